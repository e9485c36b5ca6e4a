// Stand-in for the runtime's Strand: only the members this module calls.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
