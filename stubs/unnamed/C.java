package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): C, with the members its callers use; they return plain values. */
public class C extends qe {
    public C() {
    }
    public I i = null;
}
