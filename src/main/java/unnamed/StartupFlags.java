package unnamed;

public interface StartupFlags {

    /**
     * Evaluated once when StartupFlags initializes; always true.
     */
    boolean started = computeStarted();

    static boolean computeStarted() {
        // Reading ub2.a makes sure that class is initialized first.
        ub2 instance = ub2.a;
        return true;
    }
}
