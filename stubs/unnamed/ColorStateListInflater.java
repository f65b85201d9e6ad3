package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorStateListInflater, with the members its callers use; they return plain values. */
public class ColorStateListInflater {
    public ColorStateListInflater() {
    }
    public static ColorStateList createFromXml(Resources a0, XmlResourceParser a1, Resources.Theme a2) {
        return null;
    }
}
