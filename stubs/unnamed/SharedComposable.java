package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SharedComposable, with the members its callers use; they return plain values. */
public class SharedComposable {
    public SharedComposable() {
    }
    public SharedComposable(Object a0, Object a1, Object a2, Object a3) {
    }
    public SharedComposable(Modifier a0, Action a1, IpEntriesViewModel a2, int a3, int a4) {
    }
}
