package unnamed;

/**
 * Stand-in (UI toolkit): the shared switch-lambda holder of the compiled screens; the node
 * setters are of this type too (see {@link NodeSetter}).
 */
public class SharedLambdas {
    /** The switch lambdas the animations name; the stand-in runs no animation. */
    public static final SharedLambdas VEIL_CONVERTER_LAMBDA = new SharedLambdas(0);
    public static final SharedLambdas SCOPED_VISIBILITY_LAMBDA = new SharedLambdas(1);
    public static final SharedLambdas PLAIN_VISIBILITY_LAMBDA = new SharedLambdas(2);
    public static final SharedLambdas VISIBILITY_LAMBDA = new SharedLambdas(3);
    /**
     * The capture-free composable lambdas of the home screen: the pause picker's field label and
     * apply button text, the home scaffold's bar slot and the option dialog's confirm slot; the
     * first commit names no text for the label and the two slots, so they show nothing.
     */
    public static final LazyItem fieldLabel = new LazyItem(content(0), false, 0);
    public static final LazyItem applyLabel = new LazyItem(content(StringResources.btn_apply), false, 0);
    public static final LazyItem topBarSlot = new LazyItem(content(0), false, 0);
    public static final LazyItem dialogSlot = new LazyItem(content(0), false, 0);
    /** The icon of IconContent's toggle button (an image node). */
    public static final LazyItem toggleButtonContent = new LazyItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Ui.image((Composer) composer, 0, null, null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    /** A composable block of (composer, changed) showing the string text, or nothing for 0. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> content(int text) {
        return (composer, changed) -> {
            if (text != 0) {
                Ui.text((Composer) composer, Ui.string((Composer) composer, text), null);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
