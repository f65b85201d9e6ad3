package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SharedHelpers, with the members its callers use; they return plain values. */
public class SharedHelpers {
    public SharedHelpers() {
    }
    public SharedHelpers(int a0) {
    }
    public static void failArgument(String a0) {
        throw new IllegalArgumentException(a0);
    }
    public static void failState(String a0) {
        throw new IllegalStateException(a0);
    }
    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }
}
