package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): CompositionKey, with the members its callers use; they return plain values. */
public class CompositionKey extends LocalKey {
    public CompositionKey() {
        super("CompositionKey", null);
    }
    public CompositionKey(String name, java.util.function.Supplier<Object> defaultValue) {
        super(name, defaultValue);
    }
}
