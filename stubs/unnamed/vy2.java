package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): vy2, with the members its callers use; they return plain values. */
public class vy2 {
    public vy2() {
    }
    public H h = new H();
}
