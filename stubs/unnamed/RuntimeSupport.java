package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): RuntimeSupport, with the members its callers use; they return plain values. */
public class RuntimeSupport {
    public RuntimeSupport() {
    }
    /** An infinite transition's animated float: it holds its start value a1 (animation: values only). */
    public static AnimatedFloat animateFloat(PulseTransition a0, float a1, float a2, Object a3, String a4, UiComposer a5) {
        AnimatedFloat value = new AnimatedFloat();
        value.valueState = new StateCell(a1);
        return value;
    }
    public static Object listOf(ObfuscationConfig a0) {
        return kotlin.collections.CollectionsKt.listOf(a0);
    }
    public static List listOfArray(ColorValue[] a0) {
        return kotlin.collections.CollectionsKt.listOf(a0);
    }
    public static CompositionContextRef rememberContext(UiComposer a0) {
        return new CompositionContextRef();
    }
    public static PulseTransition rememberInfiniteTransition(String a0, UiComposer a1) {
        return new PulseTransition();
    }
}
