package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LocationCardContent, with the members its callers use; they return plain values. */
public class LocationCardContent {
    public LocationCardContent() {
    }
    public LocationCardContent(LocationLabel a0, boolean a1, int a2) {
    }
}
