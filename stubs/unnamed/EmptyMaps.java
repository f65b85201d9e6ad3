package unnamed;

import java.util.Map;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EmptyMaps, with the members its callers use; they return plain values. */
public class EmptyMaps {
    public EmptyMaps() {
    }
    public static Map EMPTY = new java.util.HashMap();
}
