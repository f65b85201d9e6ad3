package unnamed;

import android.os.Bundle;
import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ux1, with the members its callers use; they return plain values. */
public class ux1 {
    public ux1() {
    }
    public fy1 c_2 = null;
    public rk1 n = null;
    public c2 r = null;
    public void a(cy1 a0, Bundle a1, ox1 a2, List a3) {
        
    }
    public cy1 g() {
        return null;
    }
}
