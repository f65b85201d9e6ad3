package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ei2, with the members its callers use; they return plain values. */
public class ei2 {
    public ei2() {
    }
    /** The app's palette local. */
    public static final rl0 a = new rl0("ei2.a", ph2::new);
}
