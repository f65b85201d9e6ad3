package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ConnectionSingletons, with the members its callers use; they return plain values. */
public class ConnectionSingletons {
    public ConnectionSingletons() {
    }
    public static ComposableContent batteryOptimization = null;
}
