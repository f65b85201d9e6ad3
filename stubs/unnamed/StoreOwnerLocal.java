package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StoreOwnerLocal, with the members its callers use; they return plain values. */
public class StoreOwnerLocal {
    public StoreOwnerLocal() {
    }
    public static StoreOwner current(UiComposer a0) {
        return new StoreOwner();
    }
}
