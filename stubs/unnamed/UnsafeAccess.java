package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): UnsafeAccess, with the members its callers use; they return plain values. */
public class UnsafeAccess {
    public UnsafeAccess() {
    }
    public static Object UNSAFE = null;
}
