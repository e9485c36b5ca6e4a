// Stand-in for the runtime's MapValueImpl (records and maps, keyed by BString): only the members this module calls.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> {
}
