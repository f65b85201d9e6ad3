package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScaffoldAndIcons, with the members its callers use; they return plain values. */
public class ScaffoldAndIcons {
    public ScaffoldAndIcons() {
    }
    public static ImageVector globeIcon() {
        return new ImageVector();
    }
    public static Object profileIcon() {
        return null;
    }
}
