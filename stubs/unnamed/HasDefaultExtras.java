package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): an owner with default view-model creation extras (HasDefaultViewModelProviderFactory). */
public interface HasDefaultExtras {
    ExtrasBundle defaultExtras();

    default unnamed.CreationExtras getDefaultExtras() {
        return new unnamed.CreationExtras(defaultExtras().extras);
    }

    default unnamed.CreationExtras getExtras() {
        return new unnamed.CreationExtras(defaultExtras().extras);
    }
}
