package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RegionHighlight, with the members its callers use; they return plain values. */
public class RegionHighlight {
    public RegionHighlight() {
    }
    public RegionHighlight(String a0, HighlightStyle a1) {
    }
}
