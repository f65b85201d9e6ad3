package unnamed;

/** Stand-in (library code copied into TaggedHolder: Kotlin's default charset, UTF-8): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public final class CharsetHolder {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
