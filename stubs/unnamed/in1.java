package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): in1, with the members its callers use; they return plain values. */
public class in1 extends D {
    public in1() {
    }
    public in1(Modifier a0, long a1, long a2, m93 a3, List a4, int a5) {
    }
}
