package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ServerListLoaded, with the members its callers use; they return plain values. */
public class ServerListLoaded {
    public ServerListLoaded() {
    }
    public java.util.List servers = java.util.Collections.emptyList();
}
