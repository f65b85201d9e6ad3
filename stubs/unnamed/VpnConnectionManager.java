package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): VpnConnectionManager, with the members its callers use; they return plain values. */
public class VpnConnectionManager {
    public VpnConnectionManager() {
    }
    public Callback callback = null;
    public Object repository = null;
}
