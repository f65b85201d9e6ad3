package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Lambda0, with the members its callers use; they return plain values. */
public class Lambda0 extends Action {
    public Lambda0() {
    }
}
