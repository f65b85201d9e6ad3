package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Typography, with the members its callers use; they return plain values. */
public class Typography {
    public Typography() {
    }
    public TextStyle body = new TextStyle();
    public TextStyleSpec bodyLarge = new TextStyleSpec();
    public TextStyleSpec bodyMedium = new TextStyleSpec();
    public TextStyleSpec bodySmall = new TextStyleSpec();
    public TextStyle headline = new TextStyle();
    public TextStyleSpec headlineSmall = new TextStyleSpec();
    public TextStyleSpec labelLarge = new TextStyleSpec();
    public TextStyleSpec labelMedium = new TextStyleSpec();
    public TextStyleSpec labelSmall = new TextStyleSpec();
    public TextStyle title = new TextStyle();
    public TextStyleSpec titleLarge = new TextStyleSpec();
    public TextStyleSpec titleMedium = new TextStyleSpec();
}
