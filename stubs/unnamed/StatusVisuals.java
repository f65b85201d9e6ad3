package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): StatusVisuals, with the members its callers use; they return plain values. */
public class StatusVisuals {
    public StatusVisuals() {
    }
    public StatusVisuals(ColorValue a0, ColorValue a1, ImageVector a2, String a3) {
        container = a0;
        content = a1;
        icon = a2;
        message = a3;
    }
    public ColorValue container = new ColorValue();
    public ColorValue content = new ColorValue();
    public ImageVector icon = null;
    public Object message = null;
}
