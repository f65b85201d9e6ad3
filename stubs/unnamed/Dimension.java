package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Dimension, with the members its callers use; they return plain values. */
public class Dimension {
    public Dimension() {
    }
    public Dimension(float a0) {
        this.value = a0;
    }
    public float value;
}
