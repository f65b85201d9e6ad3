package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ff1, with the members its callers use; they return plain values. */
public class ff1 extends C {
    public ff1() {
    }
    public ff1(ji1 a0, ei3 a1, cf2 a2) {
    }
}
