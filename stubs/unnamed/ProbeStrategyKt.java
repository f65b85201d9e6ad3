package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ProbeStrategyKt, with the members its callers use; they return plain values. */
public class ProbeStrategyKt {
    public ProbeStrategyKt() {
    }
    public static VectorIcon visibilityIcon = new VectorIcon();
    public static n61 C() {
        return new n61();
    }
    public static ImageVector D() {
        return new ImageVector();
    }
    /** Two floats packed into a long: the first in the high 32 bits, the second in the low. */
    public static long pack(float a0, float a1) {
        return (long) Float.floatToRawIntBits(a0) << 32 | Float.floatToRawIntBits(a1) & 4294967295L;
    }
}
