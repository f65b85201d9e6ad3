package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): qe, with the members its callers use; they return plain values. */
public class qe {
    public qe() {
    }
    public I i = null;
}
