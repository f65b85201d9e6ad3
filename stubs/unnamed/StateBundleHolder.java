package unnamed;

import android.os.BaseBundle;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateBundleHolder, with the members its callers use; they return plain values. */
public class StateBundleHolder {
    public StateBundleHolder() {
    }
    public BaseBundle getBundle() {
        return null;
    }
}
