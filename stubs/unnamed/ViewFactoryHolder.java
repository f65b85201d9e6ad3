package unnamed;

import android.content.Context;
import android.view.View;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ViewFactoryHolder, with the members its callers use; they return plain values. */
public class ViewFactoryHolder {
    public ViewFactoryHolder() {
    }
    public ViewFactoryHolder(Context a0, Lambda1 a1, CompositionContextRef a2, SaveableRegistryRef a3, int a4, View a5) {
    }
}
