package unnamed;

/** Stand-in (UI toolkit internals): Current, with just the members its callers use. */
public class Current {
}
