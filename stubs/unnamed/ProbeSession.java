package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ProbeSession, with the members its callers use; they return plain values. */
public interface ProbeSession {
    default boolean shouldComplete(Object a0) {
        return false;
    }
    /** The text selection's mouse-drag observer: no pointer event reaches the stand-in. */
    default void onRelease() {
    }
    default boolean onPressIndeterminate(long position) {
        return false;
    }
    default boolean onIndeterminatePress(long position, SelectionResolver adjustment, int clicks) {
        return false;
    }
    default boolean onStickyDrag(long position, SelectionResolver adjustment) {
        return false;
    }
    default boolean onDragComplete(long position) {
        return false;
    }
}
