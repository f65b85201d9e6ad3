package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StyleMapper, with the members its callers use; they return plain values. */
public class StyleMapper {
    public StyleMapper() {
    }
    public static Object create(StyleMapper a0, Object a1, Object a2, StyleParam a3, StyleParam a4, int a5) {
        return null;
    }
}
