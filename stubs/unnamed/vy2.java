package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): vy2, with the members its callers use; they return plain values. */
public class vy2 {
    public vy2() {
    }
    public kw1 h = new kw1();
    public boolean j = false;
}
