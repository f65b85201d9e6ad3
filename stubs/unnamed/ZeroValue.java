package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: INSTANCE is a StyleValue
/** Stand-in (UI toolkit internals): ZeroValue, with the members its callers use; they return plain values. */
public class ZeroValue {
    public ZeroValue() {
    }
    public static StyleValue INSTANCE = new StyleValue();
    public static Object ZERO = null;
    public static A a = new A();
    public static Object circleShape = null;
    public static CornerShape a(float a0) {
        return new CornerShape();
    }
    public static Object dp(float a0) {
        return null;
    }
    public static SpannableUtils of(float a0) {
        return new SpannableUtils();
    }
    public static ComposeContentLambda6 rounded(float a0) {
        return new ComposeContentLambda6();
    }
    public static Object roundedCornerShape(float a0) {
        return null;
    }
    public static RoundedShape roundedShape(float a0) {
        return new RoundedShape();
    }
}
