package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): UiOps, with the members its callers use; they return plain values. */
public class UiOps {
    public UiOps() {
    }
    public static ComposeModifier clip(ComposeModifier a0, Object a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier clip(ComposeModifier a0, RoundedShape a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier clip(EmptyModifier a0, RoundedShape a1) {
        return Ui.modifier(a0);
    }
    public static UiModifier clip(FillModifier a0, RoundedShape a1) {
        return Ui.modifier(a0);
    }
    public static Object clip(Object a0, RoundedShape a1) {
        return null;
    }
}
