package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ui1, with the members its callers use; they return plain values. */
public class ui1 {
    public ui1() {
    }
    public static int a = 0;
}
