/*
 * Holds values keyed by strings in a HashMap copied from the map or bundle passed to a
 * constructor. Equality and hashing compare array values by content rather than by reference, so
 * two bundles built from separate but identical arrays count as equal.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DataBundle {
    /**
     * Built from an empty map and passed to FlowEmitter.serialize before it is published as EMPTY.
     */
    public static final DataBundle EMPTY;
    public final HashMap data;

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        DataBundle dataBundle = new DataBundle(linkedHashMap);
        FlowEmitter.serialize(dataBundle);
        EMPTY = dataBundle;
    }

    public DataBundle(DataBundle dataBundle) {
        // Calling getClass makes a null argument fail with a NullPointerException before the copy
        // is made.
        dataBundle.getClass();
        this.data = new HashMap(dataBundle.data);
    }

    public DataBundle(LinkedHashMap linkedHashMap) {
        this.data = new HashMap(linkedHashMap);
    }

    /**
     * True only for a non-null value whose class is String; a missing key and a null value both
     * give false.
     */
    public final boolean hasStringValue(String str) {
        Object obj = this.data.get(str);
        return obj != null && String.class.isAssignableFrom(obj.getClass());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DataBundle.class != obj.getClass()) {
            return false;
        }
        DataBundle dataBundle = (DataBundle) obj;
        HashMap map = this.data;
        Set keySet = map.keySet();
        HashMap hashMap = dataBundle.data;
        // Key sets must match first, so a key present on only one side makes the bundles unequal
        // without any value being compared.
        if (!VpnComposablesKt.areEqual(keySet, hashMap.keySet())) {
            return false;
        }
        for (Object key : keySet) {
            String str = (String) key;
            Object obj2 = map.get(str);
            Object obj3 = hashMap.get(str);
            boolean z = true;
            // Two nulls count as equal and exactly one null as unequal. Arrays use deepEquals only
            // when both sides are arrays: {"a": [1, 2]} equals another {"a": [1, 2]} built from a
            // separate array, while an array against a list falls back to equals.
            if (obj2 != null && obj3 != null) {
                if (!(obj2 instanceof Object[]) || !(obj3 instanceof Object[])) {
                    z = obj2.equals(obj3);
                } else if (!Arrays.deepEquals((Object[]) obj2, (Object[]) obj3)) {
                    z = false;
                }
            } else if (obj2 != obj3) {
                z = false;
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Summing per-entry hashes makes the result independent of iteration order. For array
        // values, key hash XOR deepHashCode mirrors a normal entry's hash, keeping hashCode
        // consistent with equals.
        for (Map.Entry entry : (Set<Map.Entry>) this.data.entrySet()) {
            Object value = entry.getValue();
            i += value instanceof Object[] ? Objects.hashCode(entry.getKey()) ^ Arrays.deepHashCode((Object[]) value) : entry.hashCode();
        }
        return i * 31;
    }

    @Override
    public final String toString() {
        // Produces "Data {" followed by the joined entries and a closing "}".
        return StringBuilders.appendAndBuild(new StringBuilder("Data {"),
                CollectionSums.joinToString((Iterable) this.data.entrySet(), null, null, null, new IndexProvider(15), 31),
                "}");
    }
}
