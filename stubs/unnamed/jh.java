package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): jh, with the members its callers use; they return plain values. */
public class jh {
    public jh() {
    }
    public static void r(List a0, long a1, float a2) {
        
    }
    public static Object t(Object a0) {
        return null;
    }
}
