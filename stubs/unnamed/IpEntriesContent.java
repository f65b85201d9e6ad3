package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since: the scaffold content of IpEntriesScreen
/** Stand-in (UI toolkit internals): IpEntriesContent, the IP list screen's scaffold content (padding, composer, changed): SettingsSubScreens.ipEntries. */
public class IpEntriesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final MutableValue entries;
    final Action onBack;
    final IpEntriesViewModel viewModel;
    final MutableValue input;
    final MutableValue error;

    public IpEntriesContent(Palette a0, MutableValue a1, Action a2, IpEntriesViewModel a3, FocusControl a4, MutableValue a5, MutableValue a6, int a7) {
        this.entries = a1;
        this.onBack = a2;
        this.viewModel = a3;
        this.input = a5;
        this.error = a6;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        SettingsSubScreens.ipEntries((Composer) composer, entries, onBack, viewModel, input, error);
        return kotlin.Unit.INSTANCE;
    }
}
