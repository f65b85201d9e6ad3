package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** The indicator's morph animation effect (a suspend lambda of the effect's scope; animation: the stand-in runs none). */
public class jn1 implements j01 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
    public jn1() {
    }
    public jn1(ld a0, List a1, h82 a2, g82 a3, ld a4, Object a5) {
    }
}
