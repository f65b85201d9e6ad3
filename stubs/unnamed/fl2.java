package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): fl2, with the members its callers use; they return plain values. */
public class fl2 {
    public fl2() {
    }
    public float h;
}
