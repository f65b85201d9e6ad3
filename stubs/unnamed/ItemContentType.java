package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ItemContentType, with the members its callers use; they return plain values. */
public class ItemContentType {
    public ItemContentType() {
    }
    public ItemContentType(int a0, List a1) {
    }
}
