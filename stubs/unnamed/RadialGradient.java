package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RadialGradient, with the members its callers use; they return plain values. */
public class RadialGradient {
    public RadialGradient() {
    }
    public RadialGradient(List a0, Object a1, long a2, float a3) {
    }
}
