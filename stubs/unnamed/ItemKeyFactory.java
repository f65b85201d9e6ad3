package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ItemKeyFactory, with the members its callers use; they return plain values. */
public class ItemKeyFactory {
    public ItemKeyFactory() {
    }
    public ItemKeyFactory(int a0, Object a1, List a2) {
    }
}
