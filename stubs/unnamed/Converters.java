package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Converters, with the members its callers use; they return plain values. */
public class Converters {
    public Converters() {
    }
    public static TwoWayConverter OFFSET_CONVERTER = new TwoWayConverter();
    public static long VISIBILITY_THRESHOLD = 0L;
}
