package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ConnectionStatusContent, with the members its callers use; they return plain values. */
public class ConnectionStatusContent {
    public ConnectionStatusContent() {
    }
    public ConnectionStatusContent(ConnectionState a0, Func0 a1, Func0 a2, Func0 a3, Func0 a4, Func0 a5, int a6) {
    }
}
