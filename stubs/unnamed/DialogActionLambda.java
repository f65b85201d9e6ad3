package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DialogActionLambda, with the members its callers use; they return plain values. */
public class DialogActionLambda {
    public DialogActionLambda() {
    }
    public DialogActionLambda(Callback a0, MutableState a1, int a2) {
    }
}
