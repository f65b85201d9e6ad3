package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ServerLoadRestart, with the members its callers use; they return plain values. */
public class ServerLoadRestart {
    public ServerLoadRestart() {
    }
    public ServerLoadRestart(int a0, Object a1, LogLevel a2, int a3, int a4) {
    }
}
