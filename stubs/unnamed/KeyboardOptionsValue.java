package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): KeyboardOptionsValue, with the members its callers use; they return plain values. */
public class KeyboardOptionsValue {
    public KeyboardOptionsValue() {
    }
    public KeyboardOptionsValue(int a0, int a1, int a2) {
    }
}
