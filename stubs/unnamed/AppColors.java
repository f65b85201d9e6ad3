package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AppColors, with the members its callers use; they return plain values. */
public class AppColors {
    public AppColors() {
    }
    public long background = 0L;
    public long border = 0L;
    public long onSurface = 0L;
    public long onSurfaceVariant = 0L;
    public long primary = 0L;
    public long tonal = 0L;
    public long track = 0L;
}
