package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposeContentLambda4, with the members its callers use; they return plain values. */
public class ComposeContentLambda4 {
    public ComposeContentLambda4() {
    }
    public ComposeContentLambda4(PresetCompanion a0, ConfigHolder a1, MutableValueHolder a2, int a3) {
    }
}
