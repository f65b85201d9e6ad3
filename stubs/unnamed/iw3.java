package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): iw3, with the members its callers use; they return plain values. */
public class iw3 {
    public iw3() {
    }
    public static float b = 0f;
}
