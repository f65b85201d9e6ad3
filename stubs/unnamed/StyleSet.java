package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StyleSet, with the members its callers use; they return plain values. */
public class StyleSet {
    public StyleSet() {
    }
    public Object accent = null;
    public Object base = null;
    public Object border = null;
    public Object foreground = null;
    public Object icon = null;
    public boolean shape = false;
    public Object surface = null;
    public Text text = new Text();
}
