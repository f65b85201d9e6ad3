package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for the UI toolkit's composition local (a key read through the composer's consume).
 * Its value is the nearest provided one, else its default.
 */
public class LocalKey {
    final Supplier<Object> defaultValue;
    final String name;

    public LocalKey(String name, Supplier<Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.get();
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
