package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): aw2, with the members its callers use; they return plain values. */
public class aw2 {
    public aw2() {
    }
    /** Sets slot a0 to the packed value a1 (a drag's delta); nothing is kept here. */
    public void a(int a0, long a1) {
    }
}
