package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutInput, with the members its callers use; they return plain values. */
public class LayoutInput {
    public LayoutInput() {
    }
    public Text text = new Text();
}
