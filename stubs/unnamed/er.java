package unnamed;

import java.util.Iterator;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): er, with the members its callers use; they return plain values. */
public class er {
    public er() {
    }
    public static Object g(Object a0, Object a1) {
        return null;
    }
    public static Object r() {
        return null;
    }
    public static Iterator u(cy1 a0) {
        return null;
    }
}
