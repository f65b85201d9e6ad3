package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): g, with the members its callers use; they return plain values. */
public class g {
    public g() {
    }
    public g(ProfileState a0, ConfigHolder a1, ActionCallback a2, ActionCallback a3, ActionCallback a4, StateHolder a5, int a6) {
    }
}
