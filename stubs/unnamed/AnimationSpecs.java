package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): AnimationSpecs, with the members its callers use; they return plain values. */
public class AnimationSpecs {
    public AnimationSpecs() {
    }
    /** The theme screen (theme_selection): SettingsSubScreens.theme. */
    public static void animatedIcon(int a0, ActionCallback a1, Composer a2, Object a3, Object a4) {
        SettingsSubScreens.theme(a2, a1);
    }
    /** The auto-open URL screen (auto_open_url: current URL, back, save): SettingsSubScreens.autoOpenUrl. */
    public static void animatedText(String a0, ActionCallback a1, Invokable a2, Object a3, Composer a4, int a5) {
        SettingsSubScreens.autoOpenUrl(a4, a0, a1, a2);
    }
    public static ComposeModifier attach(Modifier a0, InteractionChannel a1, PlayAction a2) {
        return Ui.modifier(a0);
    }
    /** clickable$default, as {@link Motion#clickable}: a click that runs a3 unless disabled. */
    public static ComposeModifier clickable(Modifier a0, boolean a1, Object a2, Action a3, int a4) {
        return Motion.clickable(a0, a1, a2, a3, a4);
    }
    public static ComposeModifier n(Modifier a0, boolean a1, Object a2, Action a3, int a4) {
        return Ui.modifier(a0);
    }
    public static Object repeatable(TweenSpec a0, RepeatDirection a1, int a2) {
        return null;
    }
    public static SpringSpecRef spring() {
        return new SpringSpecRef();
    }
    public static SpringSpecRef spring(float a0, float a1, Object a2, int a3) {
        return new SpringSpecRef();
    }
    public static TweenSpec tween(int a0, int a1, EasingCurve a2) {
        return new TweenSpec();
    }
}
