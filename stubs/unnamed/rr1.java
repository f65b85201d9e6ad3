package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): rr1, with the members its callers use; they return plain values. */
public class rr1 {
    public rr1() {
    }
    /** The theme local (colour scheme and typography). */
    public static rl0 a = new rl0("rr1.a", pr1::new);
}
