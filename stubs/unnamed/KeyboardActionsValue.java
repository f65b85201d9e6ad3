package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): KeyboardActionsValue, with the members its callers use; they return plain values. */
public class KeyboardActionsValue {
    public KeyboardActionsValue() {
    }
    public KeyboardActionsValue(Invokable a0, Object a1, int a2) {
    }
}
