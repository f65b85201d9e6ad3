package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ba0, with the members its callers use; they return plain values. */
public class ba0 extends D {
    public ba0() {
    }
    public ba0(String a0, String a1, n61 a2, int a3, int a4) {
    }
    public ba0(qt1 a0, uz0 a1, LayoutFlag a2, int a3, int a4) {
    }
    public ba0(AuthState a0, f01 a1, uz0 a2, int a3, int a4) {
    }
    public ba0(String a0, f01 a1, uz0 a2, int a3, int a4) {
    }
    public ba0(uz0 a0, uz0 a1, uz0 a2, int a3, int a4) {
    }
}
