package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ye, with the members its callers use; they return plain values. */
public class ye {
    public ye() {
    }
    public ye(le3 a0, int a1, int a2, String a3) {
    }
    public A a(int a0) {
        return new A();
    }
}
