package unnamed;

/**
 * Stand-in for the UI toolkit's restart scope. The composer hands back none (a state write
 * recomposes from the root), so callers' updateScope is never reached.
 */
public abstract class RestartScope extends pk2 {
    /** The block that would run the group again (R8 name d). */
    public Object updateBlock;

    public abstract void updateScope(Object block);
}
