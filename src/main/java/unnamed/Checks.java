package unnamed;

public final class Checks {
    private Checks() {
    }

    /** A state the code treats as impossible. */
    public static void fail() {
        throw new IllegalStateException();
    }
}
