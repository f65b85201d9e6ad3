package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): uz0, with the members its callers use; they return plain values. */
public interface uz0 {
    default Object invoke() {
        return null;
    }
}
