package unnamed;

/** Hash helpers of the shrunk code (data-class hashCode steps). */
public class HashCombiner {
    /** One data-class hashCode step: (acc + value.hashCode()) * factor. */
    public static int combine(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
