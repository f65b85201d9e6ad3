package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit): ep3, a text style; a is its span style (a.b the font size as a packed text unit). */
public class ep3 {
    public ep3() {
    }
    public SpanStyle a = new SpanStyle();

    /** A style of the given size in sp. */
    static ep3 ofSize(float sp) {
        ep3 style = new ep3();
        style.a.b = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        return style;
    }

    /** A copy of a0; a2, when a non-zero packed text unit, is the new font size. */
    public static ep3 a(ep3 a0, long a1, Object a2, Object a3, Object a4, long a5, long a6, Object a7, int a8) {
        ep3 style = new ep3();
        style.a.b = a2 instanceof Long && (Long) a2 != 0L ? (Long) a2 : a0 == null ? 0L : a0.a.b;
        return style;
    }
}
