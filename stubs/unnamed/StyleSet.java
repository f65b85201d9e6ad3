package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: field types as StyleResolver reads them
/** Stand-in (UI toolkit internals): StyleSet, with the members its callers use; they return plain values. */
public class StyleSet {
    public StyleSet() {
    }
    public StyleValue accent = null;
    public StyleValue base = null;
    public StyleMapper border = null;
    public StyleMapper foreground = null;
    public StyleValue icon = null;
    public StyleMapper shape = null;
    public StyleValue surface = null;
    public Text text = new Text();
}
