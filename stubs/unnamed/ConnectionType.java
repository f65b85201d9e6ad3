package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ConnectionType, with the members its callers use; they return plain values. */
public class ConnectionType {
    public ConnectionType() {
    }
    public static Object DISCONNECTED = null;
}
