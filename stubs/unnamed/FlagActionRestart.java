package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FlagActionRestart, with the members its callers use; they return plain values. */
public class FlagActionRestart {
    public FlagActionRestart() {
    }
    public FlagActionRestart(boolean a0, Action a1, int a2, int a3) {
    }
}
