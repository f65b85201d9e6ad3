package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListenerHost, with the members its callers use; they return plain values. */
public class ListenerHost {
    public ListenerHost() {
    }
    public Host host = new Host();
}
