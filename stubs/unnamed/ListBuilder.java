package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListBuilder, with the members its callers use; they return plain values. */
public class ListBuilder {
    public ListBuilder() {
    }
    public static List listOf(ColorValue[] a0) {
        return new java.util.ArrayList();
    }
}
