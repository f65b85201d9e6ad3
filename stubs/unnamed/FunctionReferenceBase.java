package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (receiver field)
/**
 * Stand-in (Kotlin function-reference base, R8's argument order: arity, flags, owner, receiver, name,
 * signature). It keeps the bound receiver; kotlin's own FunctionReference can't be the parent here as its
 * raw Function clashes with subclasses' typed Function1.
 */
public class FunctionReferenceBase {
    protected final Object receiver;

    public FunctionReferenceBase() {
        this.receiver = null;
    }
    public FunctionReferenceBase(int a0, int a1, Class a2, Object a3, String a4, String a5) {
        this.receiver = a3;
    }
}
