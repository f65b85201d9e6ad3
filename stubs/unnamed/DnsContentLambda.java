package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DnsContentLambda, with the members its callers use; they return plain values. */
public class DnsContentLambda {
    public DnsContentLambda() {
    }
    public DnsContentLambda(ProfileState a0, MutableState a1, int a2) {
    }
}
