package unnamed;


// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Host, with the members its callers use; they return plain values. */
public class Host {
    public Host() {
    }
    public void dispatch(ViewScope a0, Request a1) {
        
    }
}
