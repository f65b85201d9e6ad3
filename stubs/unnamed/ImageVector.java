package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ImageVector, with the members its callers use; they return plain values. */
public class ImageVector extends VectorImage {
    public ImageVector() {
    }
}
