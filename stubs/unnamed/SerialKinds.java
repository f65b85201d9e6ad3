package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SerialKinds, with the members its callers use; they return plain values. */
public class SerialKinds {
    public SerialKinds() {
    }
    public static Object CONTEXTUAL = null;
}
