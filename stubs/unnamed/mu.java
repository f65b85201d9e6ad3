package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): mu, with the members its callers use; they return plain values. */
public class mu {
    public mu() {
    }
    public I i = null;
    public D d() {
        return new D();
    }
}
