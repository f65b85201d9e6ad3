package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StringSerialization, with the members its callers use; they return plain values. */
public class StringSerialization {
    public StringSerialization() {
    }
    public static Object DESCRIPTOR = null;
}
