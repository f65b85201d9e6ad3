package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): rn1, with the members its callers use; they return plain values. */
public class rn1 {
    public rn1() {
    }
    /** The view-model store owner the host provides, or null. */
    public static ry3 a(b11 a0) {
        StoreOwner owner = StoreOwnerLocal.current(a0);
        return owner == null ? null : new ry3(owner.owner);
    }
}
