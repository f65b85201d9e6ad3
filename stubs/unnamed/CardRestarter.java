package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CardRestarter, with the members its callers use; they return plain values. */
public class CardRestarter {
    public CardRestarter() {
    }
    public CardRestarter(Modifier a0, ComposableContent a1, int a2, int a3) {
    }
}
