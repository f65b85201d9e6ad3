package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IconContentLambda, with the members its callers use; they return plain values. */
public class IconContentLambda {
    public IconContentLambda() {
    }
    public IconContentLambda(int a0, ColorScheme a1) {
    }
}
