package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DefaultProvider, with the members its callers use; they return plain values. */
public class DefaultProvider {
    public DefaultProvider() {
    }
    public DefaultProvider(int a0) {
    }
}
