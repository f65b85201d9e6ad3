package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FloatStateHolder, with the members its callers use; they return plain values. */
public class FloatStateHolder extends StateValue {
    public FloatStateHolder() {
    }
    public FloatStateHolder(float a0) {
    }
}
