package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SemanticsActions, with the members its callers use; they return plain values. */
public class SemanticsActions {
    public SemanticsActions() {
    }
    public static Object SCROLL_BY = null;
    public static Object SCROLL_TO_INDEX = null;
}
