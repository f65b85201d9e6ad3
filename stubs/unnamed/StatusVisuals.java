package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StatusVisuals, with the members its callers use; they return plain values. */
public class StatusVisuals {
    public StatusVisuals() {
    }
    public StatusVisuals(ColorValue a0, ColorValue a1, ImageVector a2, String a3) {
    }
    public Container container = new Container();
    public Content content = new Content();
    public Object icon = null;
    public Object message = null;
}
