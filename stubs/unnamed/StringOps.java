package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StringOps, with the members its callers use; they return plain values. */
public class StringOps {
    public StringOps() {
    }
    public static boolean isBlank(String a0) {
        return false;
    }
    public static CharSequence take(CharSequence a0, int a1) {
        return null;
    }
}
