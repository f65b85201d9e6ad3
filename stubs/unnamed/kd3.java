package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): kd3, with the members its callers use; they return plain values. */
public class kd3 {
    public kd3() {
    }
    public static Object c = null;
    public static List i = new java.util.ArrayList();
}
