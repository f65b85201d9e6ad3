package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ActionScreens, with the members its callers use; they return plain values. */
public class ActionScreens {
    public ActionScreens() {
    }
    /** The error reporting screen (error_reporting): SettingsSubScreens.errorReporting. */
    public static void checkAction(int a0, ActionCallback a1, Composer a2, Object a3, Object a4) {
        SettingsSubScreens.errorReporting(a2, a1);
    }
}
