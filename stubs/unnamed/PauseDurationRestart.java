package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PauseDurationRestart, with the members its callers use; they return plain values. */
public class PauseDurationRestart {
    public PauseDurationRestart() {
    }
    public PauseDurationRestart(Callback a0, int a1) {
    }
}
