package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (the stand-in runs no animation: the text stays as first shown)
/** Stand-in (UI toolkit internals): ScrambleAnimation, with the members its callers use; they return plain values. */
public class ScrambleAnimation extends SuspendBlock {
    public ScrambleAnimation() {
    }
    public ScrambleAnimation(String a0, boolean a1, char[] a2, char a3, List a4, int a5, MutableValue a6, MutableValue a7, MutableValue a8, Object a9) {
    }
}
