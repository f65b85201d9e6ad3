package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScrollAxis, with the members its callers use; they return plain values. */
public class ScrollAxis {
    public ScrollAxis() {
    }
    public static Object Horizontal = null;
    public static Object Vertical = null;
}
