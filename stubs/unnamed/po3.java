package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): po3, with the members its callers use; they return plain values. */
public class po3 extends D {
    public po3() {
    }
    public po3(int a0, int a1, uz0 a2) {
    }
}
