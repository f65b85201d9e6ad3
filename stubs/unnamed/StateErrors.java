package unnamed;

/** Stands in for the Kotlin runtime's error(message), under the name the compiled files use. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
