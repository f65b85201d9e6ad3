package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Attachment, with the members its callers use; they return plain values. */
public class Attachment {
    public Attachment() {
    }
    public void attach(Source a0) {
        
    }
}
