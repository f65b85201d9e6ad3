package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IntStateHolder, with the members its callers use; they return plain values. */
public class IntStateHolder {
    public IntStateHolder() {
    }
    public IntStateHolder(int a0) {
    }
}
