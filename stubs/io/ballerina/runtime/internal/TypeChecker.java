// Stand-in for the runtime's TypeChecker: only the members this module calls.
package io.ballerina.runtime.internal;

public class TypeChecker {
    /** A Number's double value; anything else throws ClassCastException. */
    public static double anyToFloat(Object value) {
        return ((Number) value).doubleValue();
    }
}
