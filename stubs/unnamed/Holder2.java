package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Holder2, with the members its callers use; they return plain values. */
public class Holder2 {
    public Holder2() {
    }
    public Target target = new Target();
}
