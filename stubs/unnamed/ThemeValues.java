package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ThemeValues, with the members its callers use; they return plain values. */
public class ThemeValues {
    public ThemeValues() {
    }
    public Object styles = null;
    public Typography typography = new Typography();
}
