// Stand-in for the runtime's ArrayValueImpl: only the members this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;
import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final List<Object> values = new ArrayList<>();

    /**
     * The type argument is ignored here, while the runtime's ArrayValueImpl keeps it as its type.
     */
    public ArrayValueImpl(BArrayType type, ListInitialValueEntry[] initialValues) {
        for (ListInitialValueEntry entry : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    public long size() {
        return values.size();
    }

    public Object get(long index) {
        return values.get((int) index);
    }

    public void append(Object value) {
        values.add(value);
    }
}
