package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): cw2, with the members its callers use; they return plain values. */
public class cw2 {
    public cw2() {
    }
    public D d = new D();
}
