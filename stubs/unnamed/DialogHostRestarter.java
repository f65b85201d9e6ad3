package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DialogHostRestarter, with the members its callers use; they return plain values. */
public class DialogHostRestarter {
    public DialogHostRestarter() {
    }
    public DialogHostRestarter(int a0, int a1, DialogViewModel a2, Modifier a3) {
    }
}
