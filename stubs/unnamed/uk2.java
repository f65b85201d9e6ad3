package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): uk2, with the members its callers use; they return plain values. */
public class uk2 {
    public uk2() {
    }
    public Object c_2 = null;
    /** The cause it was shut down with. */
    public Throwable e = null;
    public U u = new U();
}
