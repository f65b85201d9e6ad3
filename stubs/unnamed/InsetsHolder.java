package unnamed;

import java.util.WeakHashMap;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InsetsHolder, with the members its callers use; they return plain values. */
public class InsetsHolder {
    public InsetsHolder() {
    }
    public static WeakHashMap w = null;
}
