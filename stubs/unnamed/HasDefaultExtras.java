package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HasDefaultExtras, with the members its callers use; they return plain values. */
public class HasDefaultExtras {
    public HasDefaultExtras() {
    }
    public Object defaultExtras() {
        return null;
    }
    public Object getDefaultExtras() {
        return null;
    }
    public Object getExtras() {
        return null;
    }
}
