// Stand-in for the runtime's BFunctionType: only the members this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class BFunctionType {
    private final MapValueImpl<BString, Object> annotations = new MapValueImpl<>();

    /** Annotation name to its value: true for a bare one, else its config record. */
    public MapValueImpl<BString, Object> getAnnotations() {
        return annotations;
    }
}
