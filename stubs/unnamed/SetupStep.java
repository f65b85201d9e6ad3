package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SetupStep, with the members its callers use; they return plain values. */
public class SetupStep extends EditorState {
    public SetupStep() {
    }
    public static int COMPLETE = 0;
    public static Object LOADING = null;
    public static Object LOGIN_2FA = null;
    public static Object LOGIN_EMAIL = null;
    public static Object LOGIN_PASSWORD = null;
    public static SetupStep WELCOME = new SetupStep();
    public int ordinal() {
        return 0;
    }
}
