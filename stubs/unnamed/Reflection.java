package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Reflection, with the members its callers use; they return plain values. */
public class Reflection {
    public Reflection() {
    }
    public static Object kotlinClass(Class a0) {
        return null;
    }
}
