package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RadialBrush, with the members its callers use; they return plain values. */
public class RadialBrush {
    public RadialBrush() {
    }
    public RadialBrush(List a0, Object a1, long a2, float a3) {
    }
}
