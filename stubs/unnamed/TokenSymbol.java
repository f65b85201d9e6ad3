package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TokenSymbol, with the members its callers use; they return plain values. */
public class TokenSymbol {
    public TokenSymbol() {
    }
    public TokenSymbol(String a0, int a1) {
    }
}
