package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SharedComposable, with the members its callers use; they return plain values. */
public class SharedComposable {
    public SharedComposable() {
    }
    public SharedComposable(Palette a0, Action a1, String a2, int a3) {
    }
    public SharedComposable(int a0, MutableValue a1, UiModifier a2, LazyItem a3) {
    }
    public SharedComposable(UiModifier a0, Action a1, IpEntriesViewModel a2, int a3, int a4) {
    }
}
