package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IpEntriesContent, with the members its callers use; they return plain values. */
public class IpEntriesContent {
    public IpEntriesContent() {
    }
    public IpEntriesContent(Palette a0, MutableValue a1, Action a2, IpEntriesViewModel a3, FocusControl a4, MutableValue a5, MutableValue a6, int a7) {
    }
}
