package unnamed;

import java.util.ArrayList;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ry2, with the members its callers use; they return plain values. */
public class ry2 {
    public ry2() {
    }
    public A a() {
        return new A();
    }
    public ArrayList e(Object a0) {
        return new java.util.ArrayList();
    }
}
