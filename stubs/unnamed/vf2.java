package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): vf2, with the members its callers use; they return plain values. */
public class vf2 extends D {
    public vf2() {
    }
    public vf2(String a0, int a1, int a2) {
    }
}
