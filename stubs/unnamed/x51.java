package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): x51, with the members its callers use; they return plain values. */
public class x51 {
    public x51() {
    }
    public int h = 0;
    public int i = 0;
}
