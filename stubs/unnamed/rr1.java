package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): rr1, with the members its callers use; they return plain values. */
public class rr1 {
    public rr1() {
    }
    public static rl0 a = new rl0();
}
