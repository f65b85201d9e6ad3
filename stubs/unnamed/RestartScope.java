package unnamed;

/**
 * Stand-in for the UI toolkit's restart scope. The composer hands back none (a state write
 * recomposes from the root), so callers' updateScope is never reached.
 */
public abstract class RestartScope {
    public abstract void updateScope(Object block);
}
