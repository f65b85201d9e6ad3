package unnamed;

import android.graphics.Typeface;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TypefaceSpanCompat, with the members its callers use; they return plain values. */
public class TypefaceSpanCompat {
    public TypefaceSpanCompat() {
    }
    public TypefaceSpanCompat(int a0, Typeface a1) {
    }
}
