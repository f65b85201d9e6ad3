package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PlaceholderLambda, with the members its callers use; they return plain values. */
public class PlaceholderLambda {
    public PlaceholderLambda() {
    }
    public PlaceholderLambda(int a0, ProfileState a1) {
    }
}
