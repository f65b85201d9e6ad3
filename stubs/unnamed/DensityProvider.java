package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DensityProvider, with the members its callers use; they return plain values. */
public class DensityProvider {
    public DensityProvider() {
    }
    public Object toDp(Object a0) {
        return null;
    }
}
