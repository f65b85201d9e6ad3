package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): IconSet, with the members its callers use; they return plain values. */
public class IconSet {
    public IconSet() {
    }
    public static ImageVector t() {
        return new ImageVector();
    }
}
