package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SlideSpec, with the members its callers use; they return plain values. */
public class SlideSpec {
    public SlideSpec() {
    }
    public SlideSpec(SlideOffsetLambda a0, SpringSpecRef a1) {
    }
}
