package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ViewModelOwners, with the members its callers use; they return plain values. */
public class ViewModelOwners {
    public ViewModelOwners() {
    }
    /** LocalViewModelStoreOwner.current (see StoreOwnerLocal). */
    public static StoreOwner current(Composer a0) {
        return StoreOwnerLocal.current(a0);
    }
}
