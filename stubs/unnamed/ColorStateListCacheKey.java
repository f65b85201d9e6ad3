package unnamed;

import android.content.res.Resources;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorStateListCacheKey, with the members its callers use; they return plain values. */
public class ColorStateListCacheKey {
    public ColorStateListCacheKey() {
    }
    public ColorStateListCacheKey(Resources a0, Resources.Theme a1) {
    }
    public Resources resources = null;
}
