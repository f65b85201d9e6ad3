package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): a2, with the members its callers use; they return plain values. */
public class a2 {
    public a2() {
    }
    public a2(int a0, ConfigHolder a1, ActionCallback a2) {
    }
}
