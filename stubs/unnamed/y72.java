package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): y72, with the members its callers use; they return plain values. */
public class y72 {
    public y72() {
    }
    public H h = new H();
    public I i = new I();
}
