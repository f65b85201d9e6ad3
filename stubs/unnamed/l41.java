package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): l41, with the members its callers use; they return plain values. */
public class l41 {
    public l41() {
    }
    public l41(il2 a0) {
    }
}
