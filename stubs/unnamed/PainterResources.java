package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PainterResources, with the members its callers use; they return plain values. */
public class PainterResources {
    public PainterResources() {
    }
    public static ImagePainter painterResource(int a0, int a1, UiComposer a2) {
        return new ImagePainter();
    }
}
