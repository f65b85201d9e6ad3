package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): sy0, with the members its callers use; they return plain values. */
public class sy0 {
    public sy0() {
    }
    public static Object m = null;
    public static sy0 o = new sy0();
}
