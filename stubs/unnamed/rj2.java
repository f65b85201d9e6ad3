package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): rj2, with the members its callers use; they return plain values. */
public class rj2 {
    public rj2() {
    }
    public static final Object F = new Object();
    public static final Object x = new Object();
}
