package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MainComposables, with the members its callers use; they return plain values. */
public class MainComposables {
    public MainComposables() {
    }
    public static Object home = null;
}
