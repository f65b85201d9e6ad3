package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): me0, with the members its callers use; they return plain values. */
public class me0 {
    public me0() {
    }
    public static Object j = null;
}
