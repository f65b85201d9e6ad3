package unnamed;

/**
 * Stand-in for the UI toolkit's node setters and node factory (every holder field of them is
 * {@link #ANY}). A setter call writes into the composer's current {@link LayoutNode} by the
 * value's kind: a policy, the locals, the key hash or the modifier.
 */
public final class NodeSetter implements CompositeHashSetter, CompositeKeySetter, KeyHashUpdate, KeyHashUpdater,
        NodeConstructor, NodeFactory, NodeHashApplier, NodeHook, NodeUpdater, a30, ed, o7 {
    public static final NodeSetter ANY = new NodeSetter();

    private NodeSetter() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        LayoutNode node = composer.currentNode();
        if (node == null) {
            return;
        }
        if (value instanceof NodePolicy) {
            node.policy = value;
        } else if (value instanceof LocalMap) {
            node.locals = (LocalMap) value;
        } else if (value instanceof Integer) {
            node.keyHash = (Integer) value;
        } else if (value instanceof Modifier) {
            node.modifier = value;
            Ui.applyModifier(node, value);
        }
    }
}
