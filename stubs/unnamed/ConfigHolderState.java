package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ConfigHolderState, with the members its callers use; they return plain values. */
public class ConfigHolderState {
    public ConfigHolderState() {
    }
    public Styles b = new Styles();

    /** The text styles read from it. */
    public static class Styles {
        public TextStyle f = new TextStyle();
        public TextStyle j = new TextStyle();
    }
}
