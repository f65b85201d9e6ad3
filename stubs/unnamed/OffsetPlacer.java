package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): OffsetPlacer, with the members its callers use; they return plain values. */
public class OffsetPlacer {
    public OffsetPlacer() {
    }
    public OffsetPlacer(int a0, IntBounds a1) {
    }
}
