/*
 * A global synchronized map with weakly held keys, so an entry drops out once its key is
 * collected.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakRegistry {
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}
