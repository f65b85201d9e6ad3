package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: EMPTY is the empty local map
/** Stand-in (UI toolkit internals): CompositionDefaults, with the members its callers use; they return plain values. */
public class CompositionDefaults {
    public CompositionDefaults() {
    }
    public static final LocalMap EMPTY = LocalMap.EMPTY;
}
