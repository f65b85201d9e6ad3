package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): gl2, with the members its callers use; they return plain values. */
public class gl2 {
    public gl2() {
    }
    public int h;
}
