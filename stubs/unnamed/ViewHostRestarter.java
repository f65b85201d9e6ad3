package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ViewHostRestarter, with the members its callers use; they return plain values. */
public class ViewHostRestarter {
    public ViewHostRestarter() {
    }
    public ViewHostRestarter(Lambda1 a0, Modifier a1, Lambda1 a2, int a3, int a4) {
    }
}
