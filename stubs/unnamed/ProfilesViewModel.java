package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProfilesViewModel, with the members its callers use; they return plain values. */
public class ProfilesViewModel {
    public ProfilesViewModel() {
    }
    public Object profiles = null;
}
