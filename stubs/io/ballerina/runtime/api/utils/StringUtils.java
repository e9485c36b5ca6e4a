// Stand-in for the runtime's StringUtils: only the members this module calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    public static BString fromString(String value) {
        return new Value(value);
    }

    private record Value(String value) implements BString {
        public String getValue() {
            return value;
        }

        public String toString() {
            return value;
        }
    }
}
