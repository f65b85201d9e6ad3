package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (value is the packed int)
/** Stand-in (UI toolkit internals): InteractionSource, with the members its callers use; they return plain values. */
public class InteractionSource {
    public InteractionSource() {
    }
    public int value = 0;
}
