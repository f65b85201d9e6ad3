package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): xy1, with the members its callers use; they return plain values. */
public class xy1 extends A {
    public xy1() {
    }
    public static ln b = new ln();
    public static D d = new D();
    public static xy1 e = new xy1();
}
