/*
 * Holds one shared instance and a global weak-keyed map whose entries drop once their keys are
 * collected.
 */
package unnamed;

import java.util.WeakHashMap;

public final class CacheHolder {
    public static final CacheHolder instance = new CacheHolder();
    public static final WeakHashMap weakCache = new WeakHashMap();
}
