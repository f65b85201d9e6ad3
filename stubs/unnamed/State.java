package unnamed;

import android.os.BaseBundle;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): State, with the members its callers use; they return plain values. */
public class State extends StateBundleHolder {
    public State() {
    }
    public BaseBundle getBundle() {
        return null;
    }
    public Object getValue() {
        return null;
    }
    public void setValue(PaddingPair a0) {
        
    }
}
