package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IconSet, with the members its callers use; they return plain values. */
public class IconSet {
    public IconSet() {
    }
    public static EmptyMarker t() {
        return EmptyMarker.EMPTY;
    }
}
