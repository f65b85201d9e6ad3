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

    /** Creates an interaction source and remembers it at the composer's current slot. */
    public static InteractionChannel createInteractionSource(Composer composer) {
        InteractionChannel channel = new InteractionChannel();
        composer.updateRememberedValue(channel);
        return channel;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** Appends a value, the next field's label, its value and the label after it (data-class toString). */
    public static void appendFieldPair(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }
}
