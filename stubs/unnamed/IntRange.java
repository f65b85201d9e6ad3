package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IntRange, with the members its callers use; they return plain values. */
public class IntRange {
    public IntRange() {
    }
    public First first = new First();
    public Object last = null;
}
