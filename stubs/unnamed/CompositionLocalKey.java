package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CompositionLocalKey, with the members its callers use; they return plain values. */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey() {
        super("CompositionLocalKey", null);
    }
}
