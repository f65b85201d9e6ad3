package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SingleJobSlot, with the members its callers use; they return plain values. */
public class SingleJobSlot {
    public SingleJobSlot() {
    }
    public JobRef jobRef = new JobRef();
}
