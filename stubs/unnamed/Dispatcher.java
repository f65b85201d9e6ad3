package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Dispatcher, with the members its callers use; they return plain values. */
public class Dispatcher {
    public Dispatcher() {
    }
    public void dispatch(EventArgs a0) {
        
    }
}
