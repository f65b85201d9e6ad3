package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ServerPanelKt, with the members its callers use; they return plain values. */
public class ServerPanelKt {
    public ServerPanelKt() {
    }
    public static void ServerPanel(w61 a0, Object a1, boolean a2, boolean a3, Modifier a4, String a5, boolean a6, b11 a7, int a8) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
