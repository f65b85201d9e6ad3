package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: consume returns an Object
/** Stand-in (UI toolkit internals): ComposeScope, with the members its callers use; they return plain values. */
public class ComposeScope {
    public ComposeScope() {
    }
    public Object consume(Object a0) {
        return null;
    }
}
