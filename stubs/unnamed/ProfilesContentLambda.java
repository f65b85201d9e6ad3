package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProfilesContentLambda, with the members its callers use; they return plain values. */
public class ProfilesContentLambda {
    public ProfilesContentLambda() {
    }
    public ProfilesContentLambda(ColorScheme a0, boolean a1, Object a2, MutableState a3, Object a4, ProfilesViewModel a5, Object a6, Object a7) {
    }
}
