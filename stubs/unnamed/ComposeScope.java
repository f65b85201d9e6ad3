package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposeScope, with the members its callers use; they return plain values. */
public class ComposeScope {
    public ComposeScope() {
    }
    public long consume(Object a0) {
        return 0L;
    }
}
