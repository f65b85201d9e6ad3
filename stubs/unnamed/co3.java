package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): co3, with the members its callers use; they return plain values. */
public class co3 {
    public co3() {
    }
    public ec2 a = new ec2();
    public B b = new B();
}
