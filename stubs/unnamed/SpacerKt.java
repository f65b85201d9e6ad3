package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SpacerKt, with the members its callers use; they return plain values. */
public class SpacerKt {
    public SpacerKt() {
    }
    public static void Spacer(Composer a0, Modifier a1) {
        Ui.generic(a0, new Object[]{a0, a1});
    }
}
