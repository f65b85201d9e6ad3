package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextStyleSpec, with the members its callers use; they return plain values. */
public class TextStyleSpec {
    public TextStyleSpec() {
    }
}
