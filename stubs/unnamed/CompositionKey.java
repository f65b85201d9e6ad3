package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CompositionKey, with the members its callers use; they return plain values. */
public class CompositionKey extends LocalKey {
    public CompositionKey() {
        super("CompositionKey", null);
    }
}
