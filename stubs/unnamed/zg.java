package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): zg, with the members its callers use; they return plain values. */
public class zg {
    public zg() {
    }
    public I i = null;
    public void j() {
        
    }
    public long p() {
        return 0L;
    }
}
