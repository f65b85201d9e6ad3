package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SpannableUtils, with the members its callers use; they return plain values. */
public class SpannableUtils {
    public SpannableUtils() {
    }
}
