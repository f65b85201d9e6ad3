package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: (int arity) constructor
/** Stand-in (UI toolkit internals): SingleArgLambda, with the members its callers use; they return plain values. */
public class SingleArgLambda {
    public SingleArgLambda() {
    }
    public SingleArgLambda(int arity) {
    }
    public SingleArgLambda(int a0, Object a1) {
    }
}
