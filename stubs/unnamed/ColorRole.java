package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorRole, with the members its callers use; they return plain values. */
public class ColorRole {
    public ColorRole() {
    }
    public static ColorRole Error = new ColorRole();
    public static ColorRole OnPrimaryContainer = new ColorRole();
    public static ColorRole OnSurface = new ColorRole();
    public static ColorRole OnSurfaceVariant = new ColorRole();
    public static ColorRole OnTertiaryContainer = new ColorRole();
    public static ColorRole Outline = new ColorRole();
    public static ColorRole Primary = new ColorRole();
    public static ColorRole Surface = new ColorRole();
    public static ColorRole SurfaceContainerHighest = new ColorRole();
    public static ColorRole TertiaryContainer = new ColorRole();
}
