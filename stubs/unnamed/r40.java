package unnamed;

/** Stand-in: WorkManager's ConstraintsState.ConstraintsNotMet (R8 name r40): a the stop reason. */
public final class r40 {
    public final int a;

    public r40(int reason) {
        this.a = reason;
    }
}
