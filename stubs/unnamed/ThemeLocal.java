package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ThemeLocal, with the members its callers use; they return plain values. */
public class ThemeLocal extends LocalKey {
    public ThemeLocal() {
        super("ThemeLocal", null);
    }
}
