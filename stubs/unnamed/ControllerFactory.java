package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ControllerFactory, with the members its callers use; they return plain values. */
public class ControllerFactory {
    public ControllerFactory() {
    }
    public ControllerFactory(Context a0, int a1) {
    }
}
