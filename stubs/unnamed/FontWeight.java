package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FontWeight, with the members its callers use; they return plain values. */
public class FontWeight {
    public FontWeight() {
    }
    public static FontWeight BOLD = new FontWeight();
    public static FontWeight EMPHASIS = new FontWeight();
    public static FontWeight NORMAL = new FontWeight();
    public static FontWeight bold = new FontWeight();
}
