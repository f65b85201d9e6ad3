package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IconRowRestarter, with the members its callers use; they return plain values. */
public class IconRowRestarter {
    public IconRowRestarter() {
    }
    public IconRowRestarter(VectorIcon a0, String a1, Lambda0 a2, int a3, int a4) {
    }
}
