package unnamed;

/** Stand-in: the log tag of WorkManager's NetworkRequestConstraintController (R8 name y34), for NetworkStateCallback kind 0. */
public final class y34 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private y34() {
    }
}
