package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StaticLocal, with the members its callers use; they return plain values. */
public class StaticLocal {
    public StaticLocal() {
    }
    public StaticLocal(DefaultProvider a0) {
    }
}
