package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): pr1, with the members its callers use; they return plain values. */
public class pr1 {
    public pr1() {
    }
    /** The colour scheme. */
    public uy a = new uy();
    /** The typography. */
    public Typography15 b = new Typography15();
}
