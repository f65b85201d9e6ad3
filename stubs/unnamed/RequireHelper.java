package unnamed;

/** Stands in for the Kotlin runtime's require(...) failure, under the name the compiled files use. */
public final class RequireHelper {
    private RequireHelper() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
