package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): mo, with the members its callers use; they return plain values. */
public class mo {
    public mo() {
    }
    public mo(ConfigHolder a0, ActionCallback a1, MutableValueHolder a2, MutableValueHolder a3) {
    }
}
