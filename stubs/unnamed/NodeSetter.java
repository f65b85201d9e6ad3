package unnamed;

/**
 * Stand-in for the UI toolkit's node setters and node factory (every holder field of them is
 * {@link #ANY}). A setter call writes into the composer's current {@link LayoutNode} by the
 * value's kind: a policy, the locals, the key hash or the modifier.
 */
public final class NodeSetter extends SharedLambdas implements CompositeHashSetter, CompositeKeySetter, KeyHashUpdate, KeyHashUpdater,
        NodeConstructor, NodeFactory, NodeHashApplier, NodeHook, NodeUpdater, ZeroArgFunction, a30, ed, o7 {
    public static final NodeSetter ANY = new NodeSetter();
    /** The setters of a hosted Android view's node: the stand-in keeps none of them. */
    public static final NodeSetter setViewUpdate = ANY;
    public static final NodeSetter setViewSavedStateOwner = ANY;
    public static final NodeSetter setViewRelease = ANY;
    public static final NodeSetter setViewModifier = ANY;
    public static final NodeSetter setViewLifecycleOwner = ANY;
    public static final NodeSetter setViewLayoutDirection = ANY;
    public static final NodeSetter setViewDensity = ANY;
    public static final NodeSetter DEFAULT_DISPOSE_BLOCK = ANY;

    private NodeSetter() {
        super(0);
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
