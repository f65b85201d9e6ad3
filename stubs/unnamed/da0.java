package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): da0, with the members its callers use; they return plain values. */
public class da0 extends D {
    public da0() {
    }
    public da0(Modifier a0, long a1, List a2, int a3) {
    }
}
