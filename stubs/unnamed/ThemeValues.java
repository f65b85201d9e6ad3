package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: styles is a StyleSet
/** Stand-in (UI toolkit internals): ThemeValues, with the members its callers use; they return plain values. */
public class ThemeValues {
    public ThemeValues() {
    }
    public StyleSet styles = new StyleSet();
    public Typography typography = new Typography();
}
