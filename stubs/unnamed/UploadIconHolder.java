package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): UploadIconHolder, with the members its callers use; they return plain values. */
public class UploadIconHolder {
    public UploadIconHolder() {
    }
    public static ImageVector uploadIcon() {
        return new ImageVector();
    }
}
