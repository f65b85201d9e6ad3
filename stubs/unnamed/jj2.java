package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): jj2, with the members its callers use; they return plain values. */
public class jj2 {
    public jj2() {
    }
    public jj2(List a0, Object a1, long a2, float a3) {
    }
}
