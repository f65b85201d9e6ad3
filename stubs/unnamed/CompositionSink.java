package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CompositionSink, with the members its callers use; they return plain values. */
public class CompositionSink {
    public CompositionSink() {
    }
    public void render(Object a0, Composer a1) {
        Ui.generic(a1, new Object[]{a0, a1});
    }
}
