package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScreenDensity, with the members its callers use; they return plain values. */
public class ScreenDensity extends DensityProvider {
    public ScreenDensity() {
    }
    public float scale(float v) {
        return v;
    }
}
