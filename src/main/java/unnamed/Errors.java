package unnamed;

/** Throw helpers of the shrunk code. */
public final class Errors {
    private Errors() {}

    public static void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
