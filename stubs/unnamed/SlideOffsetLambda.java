package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SlideOffsetLambda, with the members its callers use; they return plain values. */
public class SlideOffsetLambda {
    public SlideOffsetLambda() {
    }
    public SlideOffsetLambda(Lambda1 a0, int a1) {
    }
}
