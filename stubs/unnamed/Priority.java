package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Priority, with the members its callers use; they return plain values. */
public class Priority {
    public Priority() {
    }
    public static Object Default = null;
}
