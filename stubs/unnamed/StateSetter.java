package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateSetter, with the members its callers use; they return plain values. */
public class StateSetter {
    public StateSetter() {
    }
    public StateSetter(MutableValue a0, int a1) {
    }
}
