package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposeHost, with the members its callers use; they return plain values. */
public class ComposeHost {
    public ComposeHost() {
    }
    public void addOnAttachStateChangeListener(AttachListener a0) {
        
    }
    public Context getContext() {
        return null;
    }
    public void getUniqueDrawingId() {
        
    }
    public boolean isAttachedToWindow() {
        return false;
    }
}
