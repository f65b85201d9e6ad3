package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AppTheme, with the members its callers use; they return plain values. */
public class AppTheme {
    public AppTheme() {
    }
    public static AppTheme DARK = new AppTheme();
    public static Object NOTHING = null;
}
