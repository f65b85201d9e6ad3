package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): om3, with the members its callers use; they return plain values. */
public class om3 {
    public om3() {
    }
    public Object get() {
        return null;
    }
}
