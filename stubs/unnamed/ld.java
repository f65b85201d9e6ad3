package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ld, with the members its callers use; they return plain values. */
public class ld {
    public ld() {
    }
    public C c = new C();
    public B b(Object a0) {
        return new B();
    }
    // hand-written (vpn4): ActionHandler kind 1 sets the state
    public Object state;
    public void e(Object value) {
        state = value;
    }
}
