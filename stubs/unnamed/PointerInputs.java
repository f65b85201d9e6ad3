package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PointerInputs, with the members its callers use; they return plain values. */
public class PointerInputs {
    public PointerInputs() {
    }
    public static ComposeModifier pointerInput(Object a0, Object a1, Object a2) {
        return EmptyModifier.INSTANCE;
    }
}
