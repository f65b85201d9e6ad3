package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: a is the change list, f the event type
/** Stand-in (UI toolkit internals): kc2, with the members its callers use; they return plain values. */
public class kc2 {
    public kc2() {
    }
    public java.util.List a = new java.util.ArrayList();
    public int f = 0;
}
