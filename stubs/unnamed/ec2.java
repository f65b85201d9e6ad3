package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ec2, with the members its callers use; they return plain values. */
public class ec2 {
    public ec2() {
    }
    public void b(xn3 a0, s61 a1, b2 a2, u50 a3) {
        
    }
}
