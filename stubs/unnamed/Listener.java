package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Listener, with the members its callers use; they return plain values. */
public class Listener {
    public Listener() {
    }
    public void onEvent(Object a0) {
        
    }
}
