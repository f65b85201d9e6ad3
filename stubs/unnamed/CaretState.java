package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): CaretState, with the members its callers use; they return plain values. */
public class CaretState {
    public CaretState() {
    }
    public static final CaretState COLLAPSED = new CaretState();
    public static final CaretState CROSSED = new CaretState();
    public static final CaretState NOT_CROSSED = new CaretState();
}
