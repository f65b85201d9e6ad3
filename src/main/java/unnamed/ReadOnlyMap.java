/*
 * A base for a read-only java.util.Map. Every mutator throws UnsupportedOperationException, and
 * size, isEmpty, entrySet, keySet and values forward to four abstract methods that a subclass
 * supplies. containsValue, hashCode and toString are built on entrySetImpl, and equals also calls
 * get and containsKey, which this class does not define.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, IteratorMarker {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object obj) {
        // A linear scan over the entries; areEqual lets a null argument match an entry whose value
        // is null.
        Set thisMap = entrySetImpl();
        if (!thisMap.isEmpty()) {
            Iterator it = thisMap.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((Map.Entry) it.next()).getValue(), obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return entrySetImpl();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map thatMap)) {
            return false;
        }
        // Maps of different size are unequal at once; equal sizes mean one pass over the other
        // map's entries is enough.
        if (sizeImpl() != thatMap.size()) {
            return false;
        }
        Iterable elements = (Iterable) thatMap.entrySet();
        // Equal sizes and an empty entry set mean both maps are empty, so they are equal.
        if (!(elements instanceof Collection) || !((Collection) elements).isEmpty()) {
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // A null entry in the other map makes the maps unequal.
                if (entry == null) {
                    return false;
                }
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object thisValue = get(key);
                if (!Intrinsics.areEqual(value, thisValue)) {
                    return false;
                }
                // A null from get counts only when the key is really present. Example: this map
                // {j=null} against other {k=null} has the same size and get(k) is null, but
                // containsKey(k) is false, so the result is false.
                if (thisValue == null && !containsKey(key)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash of the entry set, so maps that are equal under equals above give the same hash
        // when their entry sets follow the Set hash rule.
        return entrySetImpl().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return sizeImpl() == 0;
    }

    @Override
    public final Set keySet() {
        return keySetImpl();
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return sizeImpl();
    }

    @Override
    public final String toString() {
        // Entries are joined with ", " between braces, and each entry is rendered by a Handler2 of
        // kind 1 bound to this map.
        return CollectionSums.joinToString(entrySetImpl(), ", ", "{", "}", new Handler2(1, this), 24);
    }

    @Override
    public final Collection values() {
        return valuesImpl();
    }

    public abstract Set entrySetImpl();

    public abstract Set keySetImpl();

    public abstract int sizeImpl();

    public abstract Collection valuesImpl();
}
