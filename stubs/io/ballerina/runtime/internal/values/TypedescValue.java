// Stand-in for the runtime's TypedescValue: only the members this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValue {
    private final Class<? extends BObject> describedType;

    public TypedescValue(Class<? extends BObject> describedType) {
        this.describedType = describedType;
    }

    /** A new object of the described class, made by its no-argument constructor. */
    public Object instantiate(Strand strand) {
        try {
            return describedType.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
