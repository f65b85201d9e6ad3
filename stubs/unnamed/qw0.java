package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): qw0, with the members its callers use; they return plain values. */
public class qw0 {
    public qw0() {
    }
    public static void a(qw0 a0) {
        
    }
}
