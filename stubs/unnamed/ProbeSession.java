package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProbeSession, with the members its callers use; they return plain values. */
public interface ProbeSession {
    default boolean shouldComplete(Object a0) {
        return false;
    }
}
