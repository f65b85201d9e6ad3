package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): KeySelector, with the members its callers use; they return plain values. */
public class KeySelector {
    public KeySelector() {
    }
    public KeySelector(int a0) {
    }
}
