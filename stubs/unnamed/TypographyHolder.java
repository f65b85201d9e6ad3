package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TypographyHolder, with the members its callers use; they return plain values. */
public class TypographyHolder {
    public TypographyHolder() {
    }
    public TypographyHolder(int a0, TypographyFactory a1) {
    }
    public Typography typography = new Typography();
}
