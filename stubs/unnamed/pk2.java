package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in: the UI toolkit's restart scope under its shortened name (see {@link RestartScope}); d is the block that would run the group again. */
public abstract class pk2 extends ScopeUpdateScope {
    public Object d;
}
