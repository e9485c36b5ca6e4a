// Stand-in for the runtime's BArrayType: only the members this module calls.
package io.ballerina.runtime.internal.types;

public class BArrayType {
}
