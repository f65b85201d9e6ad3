package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InvalidationFlag, with the members its callers use; they return plain values. */
public class InvalidationFlag {
    public InvalidationFlag() {
    }
    public Object invalidated = null;
}
