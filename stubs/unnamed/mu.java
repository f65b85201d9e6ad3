package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): mu, with the members its callers use; they return plain values. */
public class mu {
    public mu() {
    }
    public zg i = new zg();
    /** The packed size (width and height as float bits). */
    public long d() {
        return 0L;
    }
}
