package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Lists, with the members its callers use; they return plain values. */
public class Lists {
    public Lists() {
    }
    public static Object of(ColorValue[] a0) {
        return null;
    }
}
