package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** The indicator's draw lambda (drawing: the stand-in draws nothing). */
public class hn1 implements f01 {
    public hn1() {
    }
    public hn1(ld a0, ld a1, g82 a2, List a3, ra a4, float a5, float[] a6, long a7, h82 a8) {
    }
}
