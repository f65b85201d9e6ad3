package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DefaultExtrasProvider, with the members its callers use; they return plain values. */
public class DefaultExtrasProvider {
    public DefaultExtrasProvider() {
    }
    public Object defaultCreationExtras() {
        return null;
    }
}
