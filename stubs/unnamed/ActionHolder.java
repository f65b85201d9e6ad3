package unnamed;

/** Stand-in (UI toolkit internals): ActionHolder, with just the members its callers use. */
public class ActionHolder {
    public PendingAction action;
}
