package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): mh, with the members its callers use; they return plain values. */
public class mh {
    public mh() {
    }
    public mh(float a0, c a1) {
    }
}
