package unnamed;

/** Stands in for the Kotlin compiler's string concatenation, under the name the compiled files use. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
