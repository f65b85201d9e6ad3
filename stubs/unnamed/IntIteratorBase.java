package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IntIteratorBase, with the members its callers use; they return plain values. */
public class IntIteratorBase {
    public IntIteratorBase() {
    }
    public Object next() {
        return null;
    }
}
