package unnamed;

/** Stand-in (hand-written): the binder that DispatchFunction cases 16 and 17 hand a statement and payload to, through its target. */
public class Binder {
    public Target target = new Target();
}
