package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): xy2, with the members its callers use; they return plain values. */
public class xy2 {
    public xy2() {
    }
    public static ComposeModifier a(qt1 a0, boolean a1, Object a2) {
        return Ui.modifier(a0);
    }
}
