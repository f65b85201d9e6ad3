package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TwoWayConverter, with the members its callers use; they return plain values. */
public class TwoWayConverter {
    public TwoWayConverter() {
    }
    public Reverse reverse = new Reverse();
}
