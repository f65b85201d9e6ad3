package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PairedCallback, with the members its callers use; they return plain values. */
public class PairedCallback {
    public PairedCallback() {
    }
    public PairedCallback(int a0, DialogViewModel a1, Context a2) {
    }
    public PairedCallback(int a0, AppNavController a1, MainViewModel a2) {
    }
}
