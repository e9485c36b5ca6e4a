// Stand-in for the runtime's BString: only the members this module calls.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
