package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AppLogLevel, with the members its callers use; they return plain values. */
public class AppLogLevel {
    public AppLogLevel() {
    }
    public Object name() {
        return null;
    }
}
