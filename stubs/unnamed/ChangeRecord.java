package unnamed;

/** Stand-in (UI toolkit internals): ChangeRecord, with just the members its callers use. */
public class ChangeRecord {
}
