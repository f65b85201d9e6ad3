package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): eh3, with the members its callers use; they return plain values. */
public class eh3 {
    public eh3() {
    }
    /** String.startsWith(prefix, ignoreCase). */
    public static boolean d0(String a0, String a1, boolean a2) {
        return kotlin.text.StringsKt.startsWith(a0, a1, a2);
    }
}
