package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ItemsLambda, with the members its callers use; they return plain values. */
public class ItemsLambda {
    public ItemsLambda() {
    }
    public ItemsLambda(int a0, List a1) {
    }
}
