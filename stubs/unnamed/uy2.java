package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): uy2, with the members its callers use; they return plain values. */
public class uy2 {
    public uy2() {
    }
    /** The semantics key of the click action. */
    public static iz2 b = new iz2();
}
