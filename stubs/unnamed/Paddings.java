package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Paddings, with the members its callers use; they return plain values. */
public class Paddings {
    public Paddings() {
    }
    public static ComposeModifier padding(Object a0, PaddingValues a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier sides(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier symmetric(Modifier a0, float a1, float a2, int a3) {
        return Ui.modifier(a0);
    }
}
