// Stand-in: kotlinx.collections.immutable's PersistentVectorBuilder as PersistentLeafList uses it: collects the elements and
// builds a list of them (PersistentLeafList up to 32 elements, PersistentTrieVector beyond).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class PersistentBuilder extends ArrayList {
    public PersistentBuilder(PersistentList vector, Object[] root, Object[] tail, int rootShift) {
        super(vector);
    }

    public PersistentList build() {
        Object[] items = toArray();
        if (items.length <= 32) {
            return items.length == 0 ? PersistentLeafList.EMPTY : new PersistentLeafList(items);
        }
        // Full 32-element leaves go into the trie, the rest (1..32) into the tail.
        int rootSize = items.length - 1 & -32;
        Object[] tail = Arrays.copyOfRange(items, rootSize, rootSize + 32);
        Object[] nodes = new Object[rootSize / 32];
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = Arrays.copyOfRange(items, i * 32, i * 32 + 32);
        }
        int shift = 0;
        while (nodes.length > 1) {
            Object[] up = new Object[(nodes.length + 31) / 32];
            for (int i = 0; i < up.length; i++) {
                up[i] = Arrays.copyOfRange(nodes, i * 32, i * 32 + 32);
            }
            nodes = up;
            shift += 5;
        }
        return new PersistentTrieVector((Object[]) nodes[0], tail, items.length, shift);
    }
}
