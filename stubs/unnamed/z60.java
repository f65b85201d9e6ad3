package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): z60, with the members its callers use; they return plain values. */
public class z60 {
    public z60() {
    }
    public static Object UNDISPATCHED = null;
}
