package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LocalLayoutDirection, with the members its callers use; they return plain values. */
public class LocalLayoutDirection {
    public LocalLayoutDirection() {
    }
    public Object provides(Object a0) {
        return null;
    }
}
