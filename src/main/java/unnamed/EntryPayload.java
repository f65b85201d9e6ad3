package unnamed;

/** The payload NamedEntry pairs with a name; its callers use no member of it. */
public interface EntryPayload {
}
