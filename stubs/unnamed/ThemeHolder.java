package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ThemeHolder, with the members its callers use; they return plain values. */
public class ThemeHolder {
    public ThemeHolder() {
    }
    public Typography typography = new Typography();
}
