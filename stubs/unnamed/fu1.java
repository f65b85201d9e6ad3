package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): fu1, with the members its callers use; they return plain values. */
public class fu1 {
    public fu1() {
    }
    public static Object FastEffects = null;
    public static Object FastSpatial = null;
}
