package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): OwnerHolder, with the members its callers use; they return plain values. */
public class OwnerHolder {
    public OwnerHolder() {
    }
    public OwnerNode owner = new OwnerNode();
}
