package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Backgrounds, with the members its callers use; they return plain values. */
public class Backgrounds {
    public Backgrounds() {
    }
    public static UiModifier background(ComposeModifier a0, long a1, BasicShape a2) {
        return Ui.modifier(a0);
    }
    public static UiModifier background(FillModifier a0, Object a1, BasicShape a2) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier backgroundBrush(UiModifier a0, GradientBrush a1, Object a2, int a3) {
        return Ui.modifier(a0);
    }
    public static Object borderStroke(float a0, Object a1) {
        return null;
    }
}
