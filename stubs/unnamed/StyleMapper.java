package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: a StyleValue; create returns a mapper
/** Stand-in (UI toolkit internals): StyleMapper, with the members its callers use; they return plain values. */
public class StyleMapper extends StyleValue {
    public StyleMapper() {
    }
    public static StyleMapper create(StyleMapper a0, Object a1, Object a2, StyleParam a3, StyleParam a4, int a5) {
        return new StyleMapper();
    }
}
