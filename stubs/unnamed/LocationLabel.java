package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LocationLabel, with the members its callers use; they return plain values. */
public class LocationLabel {
    public LocationLabel() {
    }
    public LocationLabel(String a0, Object a1, String a2) {
    }
}
