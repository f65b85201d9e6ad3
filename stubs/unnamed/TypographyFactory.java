package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TypographyFactory, with the members its callers use; they return plain values. */
public class TypographyFactory {
    public TypographyFactory() {
    }
    public TypographyFactory(int a0) {
    }
}
