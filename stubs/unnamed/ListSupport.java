package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListSupport, with the members its callers use; they return plain values. */
public class ListSupport {
    public ListSupport() {
    }
    public static Object build(ResultListBuilder a0) {
        return null;
    }
    public static Object plus(Object a0, List a1) {
        return null;
    }
}
