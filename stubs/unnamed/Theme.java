package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Theme, with the members its callers use; they return plain values. */
public class Theme {
    public Theme() {
    }
    public static ThemeLocal LOCAL = new ThemeLocal().withDefault(() -> new ThemeValues());
    public TextStyle bodyLarge = new TextStyle();
    public TextStyle bodyStyle = new TextStyle();
    public TextStyle captionStyle = new TextStyle();
    public TextStyle labelMedium = new TextStyle();
    public TextStyle labelSmall = new TextStyle();
    public TextStyle monoStyle = new TextStyle();
    public TextStyle titleSmall = new TextStyle();
    public TextStyle titleStyle = new TextStyle();
}
