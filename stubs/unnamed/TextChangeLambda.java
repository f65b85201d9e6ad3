package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextChangeLambda, with the members its callers use; they return plain values. */
public class TextChangeLambda {
    public TextChangeLambda() {
    }
    public TextChangeLambda(int a0, State a1, State a2) {
    }
    public TextChangeLambda(int a0, Object a1, Object a2) {
    }
}
