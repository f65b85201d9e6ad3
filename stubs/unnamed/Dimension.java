package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Dimension, with the members its callers use; they return plain values. */
public class Dimension {
    public Dimension() {
    }
    public Dimension(float a0) {
    }
    public Value value = new Value();
}
