package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SizeLambdas, with the members its callers use; they return plain values. */
public class SizeLambdas {
    public SizeLambdas() {
    }
    public static EnterTransitionData INITIAL_SIZE = new EnterTransitionData();
}
