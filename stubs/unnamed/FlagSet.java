package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FlagSet, with the members its callers use; they return plain values. */
public class FlagSet {
    public FlagSet() {
    }
    public FlagSet(int a0) {
    }
}
