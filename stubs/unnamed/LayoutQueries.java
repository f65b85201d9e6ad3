package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutQueries, with the members its callers use; they return plain values. */
public class LayoutQueries {
    public LayoutQueries() {
    }
    public static boolean isWide(UiComposer a0) {
        return false;
    }
}
