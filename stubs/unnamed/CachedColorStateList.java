package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CachedColorStateList, with the members its callers use; they return plain values. */
public class CachedColorStateList {
    public CachedColorStateList() {
    }
    public CachedColorStateList(ColorStateList a0, android.content.res.Configuration a1, Resources.Theme a2) {
    }
    public android.content.res.Configuration configuration = null;
    public int themeHash = 0;
    public ColorStateList value = null;
}
