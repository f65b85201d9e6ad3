package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): bf2, with the members its callers use; they return plain values. */
public class bf2 {
    public bf2() {
    }
    public ci3 e;
}
