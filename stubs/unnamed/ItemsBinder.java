package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ItemsBinder, with the members its callers use; they return plain values. */
public class ItemsBinder {
    public ItemsBinder() {
    }
    public Target target = new Target();
}
