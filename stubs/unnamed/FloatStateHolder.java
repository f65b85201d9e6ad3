package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): FloatStateHolder, a float state (mutableFloatStateOf) held in a StateCell. */
public class FloatStateHolder extends StateCell {
    public FloatStateHolder() {
        super(0.0F);
    }
    public FloatStateHolder(float a0) {
        super(a0);
    }
}
