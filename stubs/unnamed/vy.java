package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): vy, with the members its callers use; they return plain values. */
public class vy {
    public vy() {
    }
    public static Object SurfaceContainerHighest = null;
    public static Object SurfaceVariant = null;
}
