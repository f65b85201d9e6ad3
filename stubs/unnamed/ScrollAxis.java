package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ScrollAxis, with the members its callers use; they return plain values. */
public class ScrollAxis {
    public ScrollAxis() {
    }
    public static final ScrollAxis Horizontal = new ScrollAxis();
    public static final ScrollAxis Vertical = new ScrollAxis();
}
