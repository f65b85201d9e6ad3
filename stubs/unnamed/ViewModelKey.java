package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in: the view-model factory a screen remembers for its owner, under another name (see {@link ViewModelFactory}). */
public class ViewModelKey extends ViewModelFactory {
    public ViewModelKey(ViewModelFactory factory) {
        super(factory.factory);
    }
}
