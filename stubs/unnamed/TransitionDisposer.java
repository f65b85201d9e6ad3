package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TransitionDisposer, with the members its callers use; they return plain values. */
public class TransitionDisposer {
    public TransitionDisposer() {
    }
    public TransitionDisposer(int a0, TransitionState a1, TransitionState a2) {
    }
}
