package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProfileLambda, with the members its callers use; they return plain values. */
public class ProfileLambda {
    public ProfileLambda() {
    }
    public ProfileLambda(int a0, ProfileState a1) {
    }
}
