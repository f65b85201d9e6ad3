package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): b2, with the members its callers use; they return plain values. */
public class b2 {
    public b2() {
    }
    public b2(List a0, h82 a1, ph2 a2, int a3) {
    }
    public b2(SetupWizardViewModel a0, qw1 a1, qw1 a2, int a3) {
    }
    public b2(x81 a0, u50 a1, il2 a2, int a3) {
    }
    public b2(uz0 a0, bl a1, f01 a2) {
    }
}
