package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AppNavController, with the members its callers use; they return plain values. */
public class AppNavController {
    public AppNavController() {
    }
    public NavState navState = new NavState();
}
