package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): bf3, with the members its callers use; they return plain values. */
public class bf3 extends D {
    public bf3() {
    }
    public bf3(int a0, int a1, uz0 a2, Modifier a3, String a4) {
    }
}
