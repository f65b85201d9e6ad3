/*
 * Modifier element whose equality depends only on the identity of its IndexedLambda key. g builds
 * a new ValueNode holding the key, and h moves the current key onto an existing node and then
 * calls lz1.o on it.
 */
package unnamed;

public final class ValueNodeWrapper extends ut1 {
    public final IndexedLambda key;

    public ValueNodeWrapper(IndexedLambda key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        // Two wrappers are equal only when they hold the very same key object, not an equal one.
        if (this != o) {
            return o instanceof ValueNodeWrapper
                    && key == ((ValueNodeWrapper) o).key;
        }
        return true;
    }

    @Override
    public final pt1 g() {
        ValueNode node = new ValueNode();
        node.key = key;
        return node;
    }

    @Override
    public final void h(pt1 target) {
        ValueNode node = (ValueNode) target;
        node.key = key;
        lz1.o(node);
    }

    @Override
    public final int hashCode() {
        // Matches equals, because wrappers that are equal share one key object and so get one
        // hash.
        return key.hashCode();
    }
}
