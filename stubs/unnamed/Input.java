package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Input, with the members its callers use; they return plain values. */
public class Input {
    public Input() {
    }
    public Text text = new Text();
}
