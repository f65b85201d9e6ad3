package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ReadableState, with the members its callers use; they return plain values. */
public class ReadableState {
    public ReadableState() {
    }
    public int getValue() {
        return 0;
    }
}
