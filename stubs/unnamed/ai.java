package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ai, with the members its callers use; they return plain values. */
public class ai {
    public ai() {
    }
    public H h = new H();
    public I i = new I();
    public J j = new J();
}
