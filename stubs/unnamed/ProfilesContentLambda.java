package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProfilesContentLambda, with the members its callers use; they return plain values. */
public class ProfilesContentLambda {
    public ProfilesContentLambda() {
    }
    public ProfilesContentLambda(ColorScheme a0, boolean a1, Action a2, MutableState a3, Invokable a4, ProfilesViewModel a5, Action a6, Invokable a7) {
    }
}
