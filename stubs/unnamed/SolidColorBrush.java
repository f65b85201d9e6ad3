package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SolidColorBrush, with the members its callers use; they return plain values. */
public class SolidColorBrush {
    public SolidColorBrush() {
    }
    public SolidColorBrush(long a0) {
    }
}
