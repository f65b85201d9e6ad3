package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProbeStrategyKt, with the members its callers use; they return plain values. */
public class ProbeStrategyKt {
    public ProbeStrategyKt() {
    }
    public static VectorIcon visibilityIcon = new VectorIcon();
    public static n61 C() {
        return new n61();
    }
    public static Object D() {
        return null;
    }
    public static Object pack(float a0, Object a1) {
        return null;
    }
}
