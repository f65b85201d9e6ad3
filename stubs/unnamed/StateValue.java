package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateValue, with the members its callers use; they return plain values. */
public class StateValue extends VersionedValue {
    public StateValue() {
    }
    public int getValue() {
        return 0;
    }
}
