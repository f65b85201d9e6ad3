package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): wo3, with the members its callers use; they return plain values. */
public class wo3 {
    public wo3() {
    }
    public wo3(long a0) {
    }
    public static boolean c(Object a0) {
        return false;
    }
}
