package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Transitions, with the members its callers use; they return plain values. */
public class Transitions {
    public Transitions() {
    }
    public static TransitionSpecRef DEFAULT = new TransitionSpecRef();
    public static EnterSpec enterDefault(Object a0, int a1) {
        return new EnterSpec();
    }
    public static ExitSpec exitDefault(Object a0, int a1) {
        return new ExitSpec();
    }
}
