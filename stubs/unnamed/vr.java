package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): vr, with the members its callers use; they return plain values. */
public class vr extends D {
    public vr() {
    }
    public vr(Modifier a0, uz0 a1, ConfigHolder a2, int a3, int a4) {
    }
}
