package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ServerItemRestart, with the members its callers use; they return plain values. */
public class ServerItemRestart {
    public ServerItemRestart() {
    }
    public ServerItemRestart(Object a0, boolean a1, boolean a2, Modifier a3, LogLevel a4, Action a5, int a6, int a7) {
    }
}
