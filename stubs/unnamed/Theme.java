package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Theme, with the members its callers use; they return plain values. */
public class Theme {
    public Theme() {
    }
    public static ThemeLocal LOCAL = new ThemeLocal().withDefault(() -> new ThemeValues());
    public Object bodyLarge = null;
    public Object bodyStyle = null;
    public Object captionStyle = null;
    public Object labelMedium = null;
    public Object labelSmall = null;
    public Object monoStyle = null;
    public Object titleSmall = null;
    public Object titleStyle = null;
}
