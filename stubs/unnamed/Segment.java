package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Segment, with the members its callers use; they return plain values. */
public class Segment {
    public Segment() {
    }
    public long id = 0L;
    public boolean isRemoved() {
        return false;
    }
    public void remove() {
        
    }
}
