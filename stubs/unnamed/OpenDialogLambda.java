package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): OpenDialogLambda, with the members its callers use; they return plain values. */
public class OpenDialogLambda {
    public OpenDialogLambda() {
    }
    public OpenDialogLambda(MutableState a0, int a1) {
    }
}
