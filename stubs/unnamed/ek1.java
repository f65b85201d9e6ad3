package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: a is the licence text (String), as DispatchLambda kind 27 reads it
/** Stand-in (UI toolkit internals): ek1, with the members its callers use; they return plain values. */
public class ek1 {
    public ek1() {
    }
    public String a = "";
}
