package unnamed;

import java.util.WeakHashMap;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorStateListCache, with the members its callers use; they return plain values. */
public class ColorStateListCache {
    public ColorStateListCache() {
    }
    public static WeakHashMap CACHE = null;
    public static long LOCK = 0L;
    public static ThreadLocal TYPED_VALUE = null;
}
