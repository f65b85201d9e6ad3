// Stand-in: the persistent map a MapKeySetView shows the keys of; EMPTY is the empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SourceMap {
    public static final SourceMap EMPTY = new SourceMap(Collections.emptyMap());

    private final Map entries;

    public SourceMap(Map entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
