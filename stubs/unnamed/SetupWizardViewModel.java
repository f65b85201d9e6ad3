package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SetupWizardViewModel, with the members its callers use; they return plain values. */
public class SetupWizardViewModel {
    public SetupWizardViewModel() {
    }
    public Object authState = null;
    public Object pending = null;
    public Object primaryState = null;
    public Object ready = null;
    public Object secondaryState = null;
    public Object step = null;
    public Object strategyTester = null;
}
