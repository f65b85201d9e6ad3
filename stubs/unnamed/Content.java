package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: text is the plain String
/** Stand-in (UI toolkit internals): Content, with the members its callers use; they return plain values. */
public class Content {
    public Content() {
    }
    public String text = null;
    public Value value = null;
}
