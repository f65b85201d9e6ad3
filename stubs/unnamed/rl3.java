package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): rl3, with the members its callers use; they return plain values. */
public class rl3 {
    public rl3() {
    }
    /** The menu item kinds (none in the stand-in). */
    public static rl3[] $VALUES = new rl3[0];
}
