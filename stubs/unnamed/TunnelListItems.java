package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TunnelListItems, with the members its callers use; they return plain values. */
public class TunnelListItems {
    public TunnelListItems() {
    }
    public TunnelListItems(uz0 a0, ag3 a1, f01 a2, TunnelViewModel a3, uz0 a4, f01 a5, int a6) {
    }
}
