package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): UploadIcons, with the members its callers use; they return plain values. */
public class UploadIcons {
    public UploadIcons() {
    }
    public static VectorImage uploadIcon = new VectorImage();
}
