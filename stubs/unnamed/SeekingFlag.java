package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SeekingFlag, with the members its callers use; they return plain values. */
public class SeekingFlag {
    public SeekingFlag() {
    }
    public void setValue(Boolean a0) {
        
    }
}
