package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): sk2, with the members its callers use; they return plain values. */
public class sk2 {
    public sk2() {
    }
    public static sk2 ShutDown = new sk2();
}
