package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RegionBounds, with the members its callers use; they return plain values. */
public class RegionBounds {
    public RegionBounds() {
    }
    public Object get(String a0) {
        return null;
    }
}
