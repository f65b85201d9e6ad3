package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StatusTopRestart, with the members its callers use; they return plain values. */
public class StatusTopRestart {
    public StatusTopRestart() {
    }
    public StatusTopRestart(boolean a0, boolean a1, TunnelStatus a2, Modifier a3, int a4) {
    }
    public StatusTopRestart(boolean a0, boolean a1, VpnStatus a2, Modifier a3, int a4) {
    }
}
