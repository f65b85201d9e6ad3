package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): o80, with the members its callers use; they return plain values. */
public class o80 {
    public o80() {
    }
    public static Object b = null;
}
