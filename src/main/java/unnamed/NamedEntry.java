/*
 * Holds a name with its payload; both fields are final and set once in the constructor.
 */
package unnamed;

public final class NamedEntry {
    public final String name;

    public final EntryPayload payload;

    public NamedEntry(String name, EntryPayload payload) {
        this.name = name;
        this.payload = payload;
    }
}
