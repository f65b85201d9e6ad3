package unnamed;

/** The class StartupFlags initializes first by reading its single instance. */
public final class ub2 {
    public static final ub2 a = new ub2();

    private ub2() {
    }
}
