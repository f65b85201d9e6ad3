package unnamed;

/** Kotlin runtime helpers under the names the renamed code uses: string templates and Result failures. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The throwable a failed value carries, or an exception naming the value. */
    public static Throwable wrap(Object value) {
        return value instanceof Throwable ? (Throwable) value : new IllegalStateException(String.valueOf(value));
    }
}
