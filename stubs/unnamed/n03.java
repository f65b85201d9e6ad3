package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): n03, with the members its callers use; they return plain values. */
public class n03 extends D {
    public n03() {
    }
    public n03(uz0 a0, uz0 a1, String a2, boolean a3, int a4, int a5) {
    }
}
