package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ti1, with the members its callers use; they return plain values. */
public class ti1 {
    public ti1() {
    }
    public C c = new C();
}
