package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MovableContentRef, with the members its callers use; they return plain values. */
public class MovableContentRef {
    public MovableContentRef() {
    }
}
