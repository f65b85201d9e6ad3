package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CaretState, with the members its callers use; they return plain values. */
public class CaretState {
    public CaretState() {
    }
    public static boolean COLLAPSED = false;
    public static boolean CROSSED = false;
}
