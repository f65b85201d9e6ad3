package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LocalViewModelStoreOwner, with the members its callers use; they return plain values. */
public class LocalViewModelStoreOwner {
    public LocalViewModelStoreOwner() {
    }
    public static ViewModelStoreOwner current(Composer a0) {
        return null;
    }
}
