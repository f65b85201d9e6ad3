package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): jy, with the members its callers use; they return plain values. */
public class jy {
    public jy() {
    }
    public static Object Z(List a0) {
        return null;
    }
}
