package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): rj2, with the members its callers use; they return plain values. */
public class rj2 {
    public rj2() {
    }
    public static boolean F = false;
    public static boolean x = false;
}
