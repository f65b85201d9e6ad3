package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScreenOptionsLambda, with the members its callers use; they return plain values. */
public class ScreenOptionsLambda {
    public ScreenOptionsLambda() {
    }
    public ScreenOptionsLambda(MutableValueHolder a0, ConfigHolder a1, MutableValueHolder a2, MutableValueHolder a3, ProfileState a4) {
    }
}
