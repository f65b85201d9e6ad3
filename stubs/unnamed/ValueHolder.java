package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ValueHolder, with the members its callers use; they return plain values. */
public class ValueHolder {
    public ValueHolder() {
    }
    public ValueHolder(int a0) {
    }
}
