package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): DpValue, a length in dp (Dp), compared by its value. */
public class DpValue implements Comparable<DpValue> {
    public DpValue() {
    }
    public DpValue(float a0) {
        value = a0;
    }
    public float value;
    @Override
    public int compareTo(DpValue a0) {
        return Float.compare(value, a0.value);
    }
}
