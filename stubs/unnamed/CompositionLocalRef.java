package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CompositionLocalRef, with the members its callers use; they return plain values. */
public class CompositionLocalRef extends LocalKey {
    public CompositionLocalRef() {
        super("CompositionLocalRef", null);
    }
}
