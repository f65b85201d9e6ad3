package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): GestureKey, with the members its callers use; they return plain values. */
public class GestureKey {
    public GestureKey() {
    }
}
