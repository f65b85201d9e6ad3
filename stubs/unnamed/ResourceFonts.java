package unnamed;

/** Stand-in (library code copied into TaggedHolder: androidx.core ResourcesCompat's font loading): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public final class ResourceFonts {
    public static final ThreadLocal<android.util.TypedValue> typedValueCache = new ThreadLocal<>();

    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value, int style, FontCallback callback, boolean isRequestFromLayoutInflator) {
        return null;
    }
}
