package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Owner, with the members its callers use; they return plain values. */
public class Owner {
    public Owner() {
    }
    public void publish(Object a0) {
        
    }
}
