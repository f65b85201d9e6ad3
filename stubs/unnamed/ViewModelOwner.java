package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): the view-model store owner local value under another name; it holds the {@link StoreOwner}. */
public class ViewModelOwner implements HasDefaultExtras {
    public final StoreOwner store;
    public ViewModelOwner(StoreOwner store) {
        this.store = store;
    }
    @Override
    public ExtrasBundle defaultExtras() {
        return store.defaultCreationExtras();
    }
}
