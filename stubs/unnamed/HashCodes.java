package unnamed;

/** Stands in for the hashCode step of a Kotlin data class: result * factor + the boolean's hash, under the name the compiled files use. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int result, int factor, boolean value) {
        return result * factor + Boolean.hashCode(value);
    }
}
