package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MarkerPoints, with the members its callers use; they return plain values. */
public class MarkerPoints {
    public MarkerPoints() {
    }
    public Object get(String a0) {
        return null;
    }
}
