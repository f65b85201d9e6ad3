package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): rc2, with the members its callers use; they return plain values. */
public class rc2 {
    public rc2() {
    }
    public I i = new I();
}
