package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): tg3, with the members its callers use; they return plain values. */
public class tg3 extends le3 {
    public tg3() {
    }
    /** A string annotation. */
    public tg3(String a0) {
        a = a0;
    }
    public String a;
}
