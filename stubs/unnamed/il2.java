package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): il2, with the members its callers use; they return plain values. */
public class il2 {
    public il2() {
    }
    public H h = new H();
}
