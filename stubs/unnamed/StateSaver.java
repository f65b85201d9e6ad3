package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateSaver, with the members its callers use; they return plain values. */
public class StateSaver {
    public StateSaver() {
    }
    public StateSaver(int a0, SaveLambda a1, RestoreLambda a2) {
    }
}
