package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (a kotlin function)
/** Stand-in (UI toolkit internals): f01, with the members its callers use; they return plain values. */
public interface f01 extends Lambda1 {
    default Object invoke(Object a0) {
        return null;
    }
}
