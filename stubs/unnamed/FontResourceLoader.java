package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FontResourceLoader, with the members its callers use; they return plain values. */
public class FontResourceLoader {
    public FontResourceLoader() {
    }
    public static ThreadLocal TYPED_VALUE_CACHE = null;
    public static Typeface loadFont(Context a0, int a1, TypedValue a2, int a3, Object a4, boolean a5) {
        return null;
    }
}
