package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): cb, with the members its callers use; they return plain values. */
public class cb {
    public cb() {
    }
    public cb(int a0) {
    }
}
