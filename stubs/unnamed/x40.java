package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): x40, with the members its callers use; they return plain values. */
public class x40 {
    public x40() {
    }
    /** The content colour local. */
    public static final rl0 a = new rl0("x40.a", () -> new qy(qy.b));
}
