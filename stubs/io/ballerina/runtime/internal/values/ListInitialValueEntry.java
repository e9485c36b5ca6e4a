// Stand-in for the runtime's ListInitialValueEntry: only the members this module calls.
package io.ballerina.runtime.internal.values;

public interface ListInitialValueEntry {
    class ExpressionEntry implements ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
