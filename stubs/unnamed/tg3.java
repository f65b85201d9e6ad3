package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): tg3, with the members its callers use; they return plain values. */
public class tg3 extends le3 {
    public tg3() {
    }
    public tg3(String a0) {
    }
}
