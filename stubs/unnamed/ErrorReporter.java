package unnamed;

/** Stands in for the Kotlin runtime's error(message), and a report that is logged, not thrown, under the name the compiled files use. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        android.util.Log.e("ErrorReporter", message);
    }
}
