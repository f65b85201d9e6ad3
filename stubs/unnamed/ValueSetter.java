package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ValueSetter, with the members its callers use; they return plain values. */
public class ValueSetter {
    public ValueSetter() {
    }
    public ValueSetter(MutableValueHolder a0, int a1) {
    }
}
