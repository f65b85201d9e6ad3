package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: DEFAULT is a StyleValue
/** Stand-in (UI toolkit internals): ButtonComposable, with the members its callers use; they return plain values. */
public class ButtonComposable {
    public ButtonComposable() {
    }
    /** An icon button (onClick, modifier, enabled, colors, interaction source, content): a box with the click, its content run in it. */
    public static void IconButton(Action a0, Modifier a1, boolean a2, Object a3, Object a4, Object a5, Composer a6, int a7, int a8) {
        Ui.generic(a6, new Object[]{a0, a1, a5});
    }
    /** PaddingValues(horizontal, vertical) with the defaults mask: bit 1 leaves vertical at 0. */
    public static PaddingSpec paddingOf(int mask, float horizontal) {
        return new PaddingSpec(horizontal, 0.0F, horizontal, 0.0F);
    }
    public static Object BACKGROUND_SHAPE = null;
    public static StyleValue DEFAULT = new StyleValue();
    public static StyleValue DEFAULT_SHAPE = new StyleValue();
    public static Object ICON = null;
    public static Object N = null;
    public static Object OUTLINED = null;
    public static Object TEXT = null;
    public static n61 U = new n61();
    public static ShapeValue defaultShape = new ShapeValue();
    public static Object rectangleShape = null;
    public static boolean shape = false;
    public static ComposeModifier C(Modifier a0, E a1) {
        return Ui.modifier(a0);
    }
    /** The privacy policy screen: another name of SetupScreenComposables.PrivacyPolicySection. */
    public static void button(ActionCallback a0, Object a1, Composer a2, int a3) {
        SetupScreenComposables.PrivacyPolicySection(a0, (qt1) a1, (b11) a2, a3);
    }
    /** The split tunnelling screen (split_tunneling_main: apps, addresses, domains, -, back): SettingsSubScreens.splitTunneling. */
    public static void buttonRow(ActionCallback a0, ActionCallback a1, ActionCallback a2, Object a3, ActionCallback a4, Object a5, Composer a6, int a7) {
        SettingsSubScreens.splitTunneling(a6, a0, a1, a2, a4);
    }
    public static void drawableIcon(float a0, int a1, int a2, Object a3, UiComposer a4, Object a5) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5});
    }
    /** A radio option (title, description, selected, onClick, modifier): a row with the selection toggle and the texts, clicking it runs onClick. */
    public static void i(String a0, String a1, boolean a2, ActionCallback a3, Object a4, Composer a5, int a6) {
        Ui.button(a5, a3, a4, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.toggle((Composer) c, a2, (kotlin.jvm.functions.Function1<Object, Object>) checked -> a3.invoke(), null, true);
            Ui.text((Composer) c, a0, null);
            Ui.text((Composer) c, a1, null);
            return kotlin.Unit.INSTANCE;
        });
    }
    public static long roundToLong(double a0) {
        return Math.round(a0);
    }
}
