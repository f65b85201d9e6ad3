package unnamed;

/** Throw helpers of the shrunk code. */
public final class Errors {
    private Errors() {}

    public static void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** Kotlin's error(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed type that matched no branch. */
    // The same checks under the names VpnSuspendLambda's copied bodies use.
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A frame awaited from a restricted suspend context (a sequence builder), which cannot suspend for frames. */
    public static void restrictedContext() {
        throw new IllegalStateException("A frame can not be awaited from a restricted suspend context");
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
