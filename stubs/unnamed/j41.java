package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): j41, with the members its callers use; they return plain values. */
public class j41 {
    public j41() {
    }
    public static C c = new C();
}
