package unnamed;

/** Stands in for the Kotlin runtime's error(...) and NoSuchElementException throws, under the name the compiled files use. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
