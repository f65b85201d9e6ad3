package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): KeyboardSpec, with the members its callers use; they return plain values. */
public class KeyboardSpec {
    public KeyboardSpec() {
    }
    public KeyboardSpec(int a0, int a1, int a2) {
    }
}
