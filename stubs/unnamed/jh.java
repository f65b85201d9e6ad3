package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): jh, with the members its callers use; they return plain values. */
public class jh {
    public jh() {
    }
    /** A radial gradient brush of the colours given, around a packed centre. */
    public static ll1 r(List a0, long a1, float a2) {
        return new ll1();
    }
    /** A gradient brush of the colours given. */
    public static ll1 t(Object a0) {
        return new ll1();
    }
}
