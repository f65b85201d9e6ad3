package unnamed;

/** kotlin's Intrinsics-style checks under the name the renamed code uses. */
public final class Checks {
    /** kotlinx.coroutines' NULL marker: a stored null in a state flow. */
    public static final Object NULL_MARKER = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private Checks() {
    }

    /** A state the code treats as impossible. */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
