package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): go3, with the members its callers use; they return plain values. */
public class go3 extends H {
    public go3() {
    }
    public go3(co3 a0, ec2 a1) {
    }
}
