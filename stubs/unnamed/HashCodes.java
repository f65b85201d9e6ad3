package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HashCodes, with the members its callers use; they return plain values. */
public class HashCodes {
    public HashCodes() {
    }
    public static Object combine(int a0, int a1, boolean a2) {
        return null;
    }
}
