package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CommonOps, with the members its callers use; they return plain values. */
public class CommonOps extends SharedHelpers {
    public CommonOps() {
    }
    public CommonOps(int a0) {
    }
    public static void throwIllegalArgument(Object a0) {
        throw new IllegalArgumentException(String.valueOf(a0));
    }
    public static void throwIllegalState(String a0) {
        throw new IllegalStateException(a0);
    }
    public static void throwIndexOutOfRange(Object a0) {
        throw new IndexOutOfBoundsException(String.valueOf(a0));
    }
    public static void throwIndexOutOfRangeWithSize(int a0, Object a1) {
        throw new IndexOutOfBoundsException(a1 + String.valueOf(a0));
    }
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
