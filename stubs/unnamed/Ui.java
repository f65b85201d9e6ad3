package unnamed;

/**
 * Stand-in core of the UI toolkit's emitting calls: a node with a policy and modifier, a text,
 * a text field, a toggle, an image; the aliases of the compiled screens hand on to these.
 */
public final class Ui {
    private Ui() {
    }

    /** A modifier as a chain of the stand-in's elements (null is the empty chain). */
    public static ComposeModifier modifier(Object modifier) {
        if (modifier instanceof ComposeModifier) {
            return (ComposeModifier) modifier;
        }
        return EmptyModifier.INSTANCE;
    }

    /** Emits a leaf or container node; content (a composable of (composer, changed)) fills it. */
    public static LayoutNode node(Composer composer, NodePolicy policy, Object modifier, Object content) {
        composer.startReusableNode();
        composer.createNode(NodeSetter.ANY);
        LayoutNode node = composer.currentNode();
        node.policy = policy;
        node.modifier = modifier;
        applyModifier(node, modifier);
        if (content != null) {
            Fn.call(content, composer, 0);
        }
        composer.endNode();
        return node;
    }

    /** Emits a text node. */
    public static LayoutNode text(Composer composer, CharSequence text, Object modifier) {
        LayoutNode node = node(composer, NodePolicy.box, modifier, null);
        node.text = text == null ? "" : text;
        return node;
    }

    /** Emits a text field showing value and calling onValueChange (a lambda of one String) on edits. */
    public static LayoutNode textField(Composer composer, CharSequence value, Object onValueChange, Object modifier) {
        LayoutNode node = node(composer, NodePolicy.box, modifier, null);
        node.text = value == null ? "" : value;
        node.onValueChange = s -> Fn.call(onValueChange, s);
        return node;
    }

    /** Emits a switch or checkbox calling onCheckedChange (a lambda of one Boolean), if any. */
    public static LayoutNode toggle(Composer composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        LayoutNode node = node(composer, NodePolicy.box, modifier, null);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onCheckedChange = b -> Fn.call(onCheckedChange, b);
        }
        return node;
    }

    /** Emits an image or icon. */
    public static LayoutNode image(Composer composer, int res, String description, Object modifier) {
        LayoutNode node = node(composer, NodePolicy.box, modifier, null);
        node.image = true;
        node.imageRes = res;
        node.description = description;
        return node;
    }

    /** Reads what the renderer needs from a modifier chain into the node. */
    static void applyModifier(LayoutNode node, Object modifier) {
        ModifierElement text = ModifierElement.find(modifier, ModifierElement.TEXT);
        if (text != null && text.args.length > 0 && text.args[0] != null) {
            node.text = text.args[0].toString();
        }
    }
}
