package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DialogEffect, with the members its callers use; they return plain values. */
public class DialogEffect {
    public DialogEffect() {
    }
    public DialogEffect(int a0, Object a1, DialogViewModel a2) {
    }
}
