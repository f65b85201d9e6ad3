package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PreferenceKeys, with the members its callers use; they return plain values. */
public class PreferenceKeys {
    public PreferenceKeys() {
    }
    public static Object ITEMS_JSON = null;
    public static Object LOGIN_SCREEN = null;
    public static Object LOG_LEVEL = null;
    public static Object THEME = null;
}
