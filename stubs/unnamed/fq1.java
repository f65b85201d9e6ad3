package unnamed;

import android.content.Intent;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): fq1, with the members its callers use; they return plain values. */
public class fq1 {
    public fq1() {
    }
    public void O(Intent a0) {
        
    }
}
