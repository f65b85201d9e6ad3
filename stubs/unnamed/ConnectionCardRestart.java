package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ConnectionCardRestart, with the members its callers use; they return plain values. */
public class ConnectionCardRestart {
    public ConnectionCardRestart() {
    }
    public ConnectionCardRestart(boolean a0, boolean a1, LocationLabel a2, LocationLabel a3, boolean a4, String a5, String a6, StableList a7, Action a8, Action a9, Action a10, Action a11, Modifier a12, TunnelStatus a13, Object a14, StableList a15, int a16, int a17) {
    }
    public ConnectionCardRestart(boolean a0, boolean a1, LocationLabel a2, LocationLabel a3, boolean a4, String a5, String a6, StableList a7, Action a8, Action a9, Action a10, Action a11, Modifier a12, VpnStatus a13, Object a14, StableList a15, int a16, int a17) {
    }
}
