package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BodySource, with the members its callers use; they return plain values. */
public class BodySource {
    public BodySource() {
    }
    public void close() {
        
    }
    public int read(byte[] a0) {
        return 0;
    }
}
