package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** The wizard's step transition spec (animation: no transform in the stand-in). */
public class o04 implements f01 {
    public o04() {
    }
    public o04(int a0) {
    }
}
