package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in (UI toolkit internals): a node's semantics configuration, set key by key. */
public class SemanticsConfigScope {
    public final Map<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
