package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): jn1, with the members its callers use; they return plain values. */
public class jn1 {
    public jn1() {
    }
    public jn1(ld a0, List a1, h82 a2, g82 a3, ld a4, Object a5) {
    }
}
