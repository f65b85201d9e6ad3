package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): hl3, with the members its callers use; they return plain values. */
public class hl3 {
    public hl3() {
    }
    public A a = new A();
    public void a() {
        
    }
}
