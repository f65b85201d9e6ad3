package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FlagSetter, with the members its callers use; they return plain values. */
public class FlagSetter {
    public FlagSetter() {
    }
    public FlagSetter(MutableValueHolder a0, int a1) {
    }
}
