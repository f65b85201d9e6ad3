package unnamed;

import kotlin.coroutines.Continuation;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ea3, with the members its callers use; they return plain values. */
public class ea3 {
    public ea3() {
    }
    public ea3(int a0, int a1, oq a2) {
    }
    public E e(ListEvent a0, Continuation a1) {
        return new E();
    }
    public void p(ListEvent a0) {
        
    }
}
