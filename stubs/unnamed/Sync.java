package unnamed;

/** Stand-in (UI toolkit internals): Sync, with just the members its callers use. */
public class Sync {
    public long target;
}
