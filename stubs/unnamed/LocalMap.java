package unnamed;

import java.util.HashMap;

/** Stand-in for the UI toolkit's map of composition locals: provided values over the keys' defaults. */
public class LocalMap implements LocalValues, LocalValueMap, CompositionLocalMap, fa2, LocalScope, LocalsMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    final HashMap<Object, Object> values;

    LocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public final Object read(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue() : null;
    }

    /** This map with the given ProvidedValues (or key, value pairs) over it. */
    public final LocalMap plus(Object... provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof ProvidedValue) {
                next.put(((ProvidedValue) p).key, ((ProvidedValue) p).value);
            }
        }
        return new LocalMap(next);
    }

    public final LocalMap with(Object key, Object value) {
        HashMap<Object, Object> next = new HashMap<>(values);
        next.put(key, value);
        return new LocalMap(next);
    }
}
