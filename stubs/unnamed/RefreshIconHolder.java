package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RefreshIconHolder, with the members its callers use; they return plain values. */
public class RefreshIconHolder {
    public RefreshIconHolder() {
    }
    public static ImageVector refreshIconCache = new ImageVector();
}
