package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ControllerState, with the members its callers use; they return plain values. */
public class ControllerState {
    public ControllerState() {
    }
    public static Object ShutDown = null;
    public static Object ShuttingDown = null;
}
