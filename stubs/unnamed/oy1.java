package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): oy1, with the members its callers use; they return plain values. */
public class oy1 extends ScopeOwner {
    public oy1() {
    }
    public B b = new B();
    public void b(String a0, ActionArgs a1) {
        
    }
}
