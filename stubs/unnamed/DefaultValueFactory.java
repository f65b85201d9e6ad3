package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DefaultValueFactory, with the members its callers use; they return plain values. */
public class DefaultValueFactory {
    public DefaultValueFactory() {
    }
    public DefaultValueFactory(int a0) {
    }
}
