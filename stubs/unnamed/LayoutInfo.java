package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutInfo, with the members its callers use; they return plain values. */
public class LayoutInfo {
    public LayoutInfo() {
    }
    public static boolean isExpanded(Composer a0) {
        return false;
    }
}
