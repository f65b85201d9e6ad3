package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): OwnerLocals, with the members its callers use; they return plain values. */
public class OwnerLocals {
    public OwnerLocals() {
    }
    public static ViewModelOwner currentOwner(ComposerHandle a0) {
        return new ViewModelOwner();
    }
}
