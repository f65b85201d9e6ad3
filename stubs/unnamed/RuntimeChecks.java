package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RuntimeChecks, with the members its callers use; they return plain values. */
public class RuntimeChecks {
    public RuntimeChecks() {
    }
    public static boolean equalsNullSafe(Flow2 a0, Flow2 a1) {
        return false;
    }
    public static boolean equalsNullSafe(AnimationSpec2 a0, AnimationSpec2 a1) {
        return false;
    }
    public static boolean equalsNullSafe(String a0, String a1) {
        return false;
    }
    public static boolean equalsNullSafe(InteractionSource a0, InteractionSource a1) {
        return false;
    }
    public static boolean equalsNullSafe(TextPosition a0, TextPosition a1) {
        return false;
    }
}
