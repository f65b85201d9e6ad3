package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Backgrounds, with the members its callers use; they return plain values. */
public class Backgrounds {
    public Backgrounds() {
    }
    public static ComposeModifier background(Object a0, Object a1, BasicShape a2) {
        return EmptyModifier.INSTANCE;
    }
    public static ComposeModifier backgroundBrush(Modifier a0, GradientBrush a1, Object a2, int a3) {
        return Ui.modifier(a0);
    }
    public static Object borderStroke(float a0, Object a1) {
        return null;
    }
}
