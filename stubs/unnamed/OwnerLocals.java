package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): OwnerLocals, with the members its callers use; they return plain values. */
public class OwnerLocals {
    public OwnerLocals() {
    }
    public static ViewModelOwner currentOwner(ComposerHandle a0) {
        StoreOwner owner = StoreOwnerLocal.current(a0);
        return owner == null ? null : new ViewModelOwner(owner);
    }
}
