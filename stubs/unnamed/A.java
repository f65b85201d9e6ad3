package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): A, with the members its callers use; they return plain values. */
public class A extends x51 {
    public A() {
    }
    public boolean b = false;
    public ComposeModifier a(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public ComposeModifier e(Modifier a0) {
        return Ui.modifier(a0);
    }
}
