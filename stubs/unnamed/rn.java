package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): rn, with the members its callers use; they return plain values. */
public class rn {
    public rn() {
    }
    public rn(TextSource a0, String a1, Invokable a2, Invokable a3, ProfileState a4, MutableValueHolder a5, int a6) {
    }
}
