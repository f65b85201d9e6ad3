package unnamed;

/** String and hash helpers of the shrunk code (data-class toString and string concatenation). */
public final class HashAndStringHelper {
    private HashAndStringHelper() {}

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String prefix(String prefix, String value) {
        return prefix + value;
    }

    // The UI toolkit stand-in's node setters go by this name too (see stubs/unnamed/NodeSetter).
    public static void r(int hash, Composer composer, Object setter, Composer applier, Object init) {
        NodeSetter.set(setter, composer, hash);
    }

    public static void setIfChanged(int hash, Composer composer, Object setter, Composer applier, Object init) {
        NodeSetter.set(setter, composer, hash);
    }

    public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer applier, Object init) {
        NodeSetter.set(setter, composer, hash);
    }
}
