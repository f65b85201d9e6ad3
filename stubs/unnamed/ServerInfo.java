package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ServerInfo, with the members its callers use; they return plain values. */
public class ServerInfo {
    public ServerInfo() {
    }
}
