package unnamed;

import java.util.Map;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): VisibilityThresholds, with the members its callers use; they return plain values. */
public class VisibilityThresholds {
    public VisibilityThresholds() {
    }
    public static Map MAP = new java.util.HashMap();
    public static Map THRESHOLDS = new java.util.HashMap();
}
