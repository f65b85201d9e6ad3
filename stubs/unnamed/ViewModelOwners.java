package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ViewModelOwners, with the members its callers use; they return plain values. */
public class ViewModelOwners {
    public ViewModelOwners() {
    }
    public static StoreOwner current(Composer a0) {
        return null;
    }
}
