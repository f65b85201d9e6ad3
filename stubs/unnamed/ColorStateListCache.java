package unnamed;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

/** Stands in for androidx.core ResourcesCompat's colour-state-list cache, its lock and per-thread TypedValue, under the name the compiled files use. */
public final class ColorStateListCache {
    private ColorStateListCache() {
    }

    public static final WeakHashMap<ColorStateListCacheKey, SparseArray<CachedColorStateList>> CACHE = new WeakHashMap<>(0);
    public static final Object LOCK = new Object();
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();
}
