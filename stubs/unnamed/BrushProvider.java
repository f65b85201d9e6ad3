package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: the members BrushStyle gives
/** Stand-in (UI toolkit internals): BrushProvider, a text foreground style: its color, brush and alpha. */
public interface BrushProvider {
    long getColor();

    BaseBrush getValue();

    float getAlpha();
}
