package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextStyle, with the members its callers use; they return plain values. */
public class TextStyle {
    public TextStyle() {
    }
    public static TextStyle a(TextStyle a0, long a1, long a2, TextWeight a3, Object a4, long a5, long a6, Object a7, int a8) {
        return new TextStyle();
    }
    public static TextStyle copy(Object a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, int a8) {
        return new TextStyle();
    }
}
