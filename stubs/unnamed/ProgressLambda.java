package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProgressLambda, with the members its callers use; they return plain values. */
public class ProgressLambda {
    public ProgressLambda() {
    }
    public ProgressLambda(int a0) {
    }
}
