package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorSchemeLocal, with the members its callers use; they return plain values. */
public class ColorSchemeLocal {
    public ColorSchemeLocal() {
    }
    public static LocalKey key = new LocalKey("ColorSchemeLocal.key", () -> new ProfileState());
}
