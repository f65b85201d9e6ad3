package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScrollerPosition, with the members its callers use; they return plain values. */
public class ScrollerPosition {
    public ScrollerPosition() {
    }
    public ScrollerPosition(Object a0, float a1) {
    }
    public static Object saver = null;
}
