package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): UserCountryUi, with the members its callers use; they return plain values. */
public class UserCountryUi {
    public UserCountryUi() {
    }
    public String name = null;
}
