package unnamed;

import androidx.arch.core.internal.FastSafeIterableMap;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: extends the real androidx.arch.core FastSafeIterableMap (contains(key) inherited)
/** Stand-in (androidx.arch.core FastSafeIterableMap): the observer map under the name the compiled files use. */
public class EntryMap extends FastSafeIterableMap<Object, Object> {
    public EntryMap() {
    }
}
