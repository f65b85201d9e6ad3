package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: toDp takes pixels (density 1 in the stand-in)
/** Stand-in (UI toolkit internals): DensityProvider, with the members its callers use; they return plain values. */
public class DensityProvider {
    public DensityProvider() {
    }
    public float toDp(int a0) {
        return a0;
    }
}
