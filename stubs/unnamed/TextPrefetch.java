package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextPrefetch, with the members its callers use; they return plain values. */
public class TextPrefetch {
    public TextPrefetch() {
    }
    public static LocalKey LOCAL_EXECUTOR = new LocalKey("TextPrefetch.LOCAL_EXECUTOR", null);
    public static boolean isLongEnough(int a0) {
        return false;
    }
    public static void prefetchLayout(AnnotatedText a0, TextStyleSpec a1, FontLoader a2, Object a3, boolean a4, Composer a5) {
        Ui.generic(a5, new Object[]{a0, a1, a2, a3, a4, a5});
    }
}
