package unnamed;

/** Stands in for the Kotlin stdlib's NoSuchElementException throw (first() of an empty sequence), under the name the compiled files use. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
