package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PointHighlight, with the members its callers use; they return plain values. */
public class PointHighlight {
    public PointHighlight() {
    }
    public PointHighlight(MapBounds a0, HighlightStyle a1) {
    }
}
