package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): KeyStateLambda, with the members its callers use; they return plain values. */
public class KeyStateLambda {
    public KeyStateLambda() {
    }
    public KeyStateLambda(int a0, MutableState a1, GestureKey a2) {
    }
}
