package unnamed;

/** Stand-in for the UI toolkit's provided value: a composition local and the value given for it. */
public class ProvidedValue {
    public final LocalKey key;
    public final Object value;

    public ProvidedValue(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
