package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): OpenLinkLambda, with the members its callers use; they return plain values. */
public class OpenLinkLambda {
    public OpenLinkLambda() {
    }
    public OpenLinkLambda(Lambda1 a0, MutableState a1, int a2) {
    }
}
