package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FallbackDefaults, with the members its callers use; they return plain values. */
public class FallbackDefaults {
    public FallbackDefaults() {
    }
    public static Object DEFAULT = null;
}
