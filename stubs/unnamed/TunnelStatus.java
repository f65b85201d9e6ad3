package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TunnelStatus, with the members its callers use; they return plain values. */
public class TunnelStatus {
    public TunnelStatus() {
    }
    public int ordinal() {
        return 0;
    }
}
