package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Clipping, with the members its callers use; they return plain values. */
public class Clipping {
    public Clipping() {
    }
    public static ComposeModifier clip(Modifier a0, RoundedShape a1) {
        return Ui.modifier(a0);
    }
}
