package unnamed;

import java.util.ArrayList;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Lists, with the members its callers use; they return plain values. */
public class Lists {
    public Lists() {
    }
    public static First first(ArrayList a0) {
        return new First();
    }
    public static Object of(ColorValue[] a0) {
        return null;
    }
}
