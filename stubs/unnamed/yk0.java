package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): yk0, with the members its callers use; they return plain values. */
public class yk0 {
    public yk0() {
    }
    public D d() {
        return new D();
    }
}
