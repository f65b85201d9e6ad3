package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ConnectionType, with the members its callers use; they return plain values. */
public enum ConnectionType {
    DISCONNECTED;

}
