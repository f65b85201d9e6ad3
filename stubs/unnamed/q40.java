package unnamed;

/** Stand-in: WorkManager's ConstraintsState.ConstraintsMet (R8 name q40), its one instance a. */
public final class q40 {
    public static final q40 a = new q40();

    private q40() {
    }
}
