package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for the UI toolkit's composition local (a key read through the composer's consume).
 * Its value is the nearest provided one, else its default.
 */
public class LocalKey {
    Supplier<Object> defaultValue;
    final String name;

    public LocalKey(String name, Supplier<Object> defaultValue) {
        // a null name means the subclass' own
        this.name = name == null ? getClass().getSimpleName() : name;
        this.defaultValue = defaultValue;
    }

    /** A key for a subclass that names itself. */
    protected LocalKey() {
        this(null, null);
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.get();
    }

    /** This key with a default value (for keys of a subclass). */
    @SuppressWarnings("unchecked")
    public final <K extends LocalKey> K withDefault(Supplier<Object> value) {
        this.defaultValue = value;
        return (K) this;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
