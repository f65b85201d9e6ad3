package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): pr1, with the members its callers use; they return plain values. */
public class pr1 {
    public pr1() {
    }
    public A a = new A();
    public B b = new B();
}
