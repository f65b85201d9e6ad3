package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DividerRestarter, with the members its callers use; they return plain values. */
public class DividerRestarter {
    public DividerRestarter() {
    }
    public DividerRestarter(Modifier a0, long a1, int a2, int a3) {
    }
}
