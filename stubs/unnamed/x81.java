package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): x81, with the members its callers use; they return plain values. */
public class x81 {
    public x81() {
    }
    public H h = new H();
    public I i = new I();
}
