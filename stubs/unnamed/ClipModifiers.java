package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ClipModifiers, with the members its callers use; they return plain values. */
public class ClipModifiers {
    public ClipModifiers() {
    }
    public static ComposeModifier clip(Modifier a0, RoundedShape a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier g(Modifier a0, Object a1) {
        return Ui.modifier(a0);
    }
}
