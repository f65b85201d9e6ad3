package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): UnitMenuContent, with the members its callers use; they return plain values. */
public class UnitMenuContent {
    public UnitMenuContent() {
    }
    public UnitMenuContent(List a0, Palette a1, IntStateHolder a2, MutableValue a3, int a4) {
    }
}
