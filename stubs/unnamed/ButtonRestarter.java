package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ButtonRestarter, with the members its callers use; they return plain values. */
public class ButtonRestarter {
    public ButtonRestarter() {
    }
    public ButtonRestarter(Lambda0 a0, Modifier a1, long a2, long a3, int a4) {
    }
}
