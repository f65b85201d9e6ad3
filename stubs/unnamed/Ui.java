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

    /**
     * Emits a button: a row running content (a lambda of (scope, composer, changed)) that calls
     * onClick (a no-argument lambda) when clicked and enabled.
     */
    public static LayoutNode button(Composer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        composer.startReusableNode();
        composer.createNode(NodeSetter.ANY);
        LayoutNode node = composer.currentNode();
        node.policy = NodePolicy.row;
        node.modifier = modifier;
        applyModifier(node, modifier);
        node.enabled = enabled;
        if (onClick != null) {
            node.onClick = () -> Fn.call(onClick);
        }
        if (content != null) {
            Fn.call(content, null, composer, 0);
        }
        composer.endNode();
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

    /** The host's context, from the composer's locals. */
    public static android.content.Context context(Composer composer) {
        return (android.content.Context) composer.consume(HostLocals.context);
    }

    /** A string resource, formatted with args when given. */
    public static String string(Composer composer, int id, Object... args) {
        android.content.Context context = context(composer);
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    /**
     * What a toolkit composable the stand-in has no own body for shows: a box holding its texts,
     * its modifier, its first no-argument lambda as the click, and its composable content run in it.
     */
    public static void generic(Object composer, Object[] args) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        c.createNode(NodeSetter.ANY);
        LayoutNode node = c.currentNode();
        node.policy = NodePolicy.column;
        for (Object a : args) {
            if (a instanceof Modifier && node.modifier == null) {
                node.modifier = a;
                applyModifier(node, a);
            } else if (a instanceof CharSequence) {
                text(c, (CharSequence) a, null);
            } else if (a instanceof kotlin.jvm.functions.Function0 && node.onClick == null) {
                Object f = a;
                node.onClick = () -> Fn.call(f);
            }
        }
        for (Object a : args) {
            Object block = a instanceof ComposableLambda ? ((ComposableLambda) a).block : a;
            if (block instanceof j01 || block instanceof TwoArgFunction) {
                Fn.call(block, c, 0);
            } else if (a instanceof ComposableLambda && block instanceof kotlin.jvm.functions.Function3) {
                Fn.call(block, null, c, 0);
            } else if (a instanceof ComposableLambda && block instanceof kotlin.jvm.functions.Function2) {
                Fn.call(block, c, 0);
            }
        }
        c.endNode();
    }

    /** The value remembered at this position, made by init (a no-argument lambda) the first time. */
    public static Object remember(Composer composer, Object init) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = Fn.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A remembered state that holds the latest value given (rememberUpdatedState). */
    public static StateCell rememberUpdated(Composer composer, Object value) {
        Object cell = composer.rememberedValue();
        if (!(cell instanceof StateCell)) {
            cell = new StateCell(value);
            composer.updateRememberedValue(cell);
        }
        ((StateCell) cell).setQuietly(value);
        return (StateCell) cell;
    }

    /** Runs content with the given provided value(s) over the composer's locals. */
    public static void provide(Object composer, Object provided, Object content) {
        Composer c = (Composer) composer;
        c.startProviders(provided instanceof Object[] ? (Object[]) provided : new Object[]{provided});
        Fn.call(content, c, 0);
        c.endProviders();
    }

    /** Reads what the renderer needs from a modifier chain into the node. */
    static void applyModifier(LayoutNode node, Object modifier) {
        ModifierElement text = ModifierElement.find(modifier, ModifierElement.TEXT);
        if (text != null && text.args.length > 0 && text.args[0] != null) {
            node.text = text.args[0].toString();
        }
    }
}
