package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ry3, with the members its callers use; they return plain values. */
public class ry3 extends StoreOwner implements d31 {
    public ry3(androidx.lifecycle.ViewModelStoreOwner owner) {
        super(owner);
    }
    @Override
    public q80 d() {
        return new q80(defaultCreationExtras().extras);
    }
}
