package unnamed;

/** Stand-in (UI toolkit internals): ChangeWriter, with just the members its callers use. */
public class ChangeWriter {
    public ChangeRecord changes;
    public boolean implicitStart;
}
