package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import androidx.work.Configuration;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CachedColorStateList, with the members its callers use; they return plain values. */
public class CachedColorStateList {
    public CachedColorStateList() {
    }
    public CachedColorStateList(ColorStateList a0, Configuration a1, Resources.Theme a2) {
    }
    public Object configuration = null;
    public int themeHash = 0;
    public DataPair value = new DataPair();
}
