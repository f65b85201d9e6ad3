package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** A background's draw lambda (drawing: nothing). */
public class ed2 implements f01 {
    public ed2() {
    }
    public ed2(int a0, ph2 a1) {
    }
}
