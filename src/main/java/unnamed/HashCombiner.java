package unnamed;

/**
 * Base of the record-style value types (equals/hashCode/toString are their own), and the hash
 * helpers of the shrunk code (data-class hashCode steps).
 */
public abstract class HashCombiner {
    /** One data-class hashCode step: (acc + value.hashCode()) * factor. */
    public static int combine(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineString(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** The step for a Boolean field: (acc + Boolean.hashCode(value)) * factor. */
    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
