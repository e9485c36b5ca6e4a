// Stand-in for the runtime's ArrayValue: only the members this module calls.
package io.ballerina.runtime.internal.values;

public interface ArrayValue {
    long size();

    Object get(long index);

    void append(Object value);
}
