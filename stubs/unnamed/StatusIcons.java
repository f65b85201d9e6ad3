package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): StatusIcons, with the members its callers use; they return plain values. */
public class StatusIcons {
    public StatusIcons() {
    }
    public static ImageVector failureIcon() {
        return new ImageVector();
    }
}
