package unnamed;

/** Stand-in (kotlin stdlib helper of the shrunk library copies): appends two strings to a builder and returns its text. */
public final class StringBuilders {
    private StringBuilders() {
    }
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
