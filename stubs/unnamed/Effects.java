package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Effects, with the members its callers use; they return plain values. */
public class Effects {
    public Effects() {
    }
    /** rememberLauncherForActivityResult: a launcher on the host activity's result registry; the result goes to the latest callback. */
    public static ResultLauncher activityLauncher(SharedLambdas a0, Callback a1, ComposerHandle a2, int a3) {
        ResultLauncher launcher = (ResultLauncher) Ui.remember(a2, (kotlin.jvm.functions.Function0<Object>) () ->
                new ResultLauncher(SettingsScreens.activity(Ui.context(a2)).getActivityResultRegistry()));
        launcher.callback = a1;
        return launcher;
    }
    public static ComposeModifier align(Modifier a0, Placement a1) {
        return Ui.modifier(a0);
    }
    public static Object coroutineScope(Composer a0) {
        return null;
    }
    public static void disposable(GestureKey a0, Lambda1 a1, Composer a2) {
        Ui.generic(a2, new Object[]{a0, a1, a2});
    }
    /** DisposableEffect(key): the stand-in keeps no effect to dispose, so it emits and runs nothing. */
    public static void disposableEffect(ViewHandle a0, Callback a1, ComposerHandle a2) {
    }
    public static void launched(Lambda2 a0, Composer a1, Object a2) {
        Ui.generic(a1, new Object[]{a0, a1, a2});
    }
    public static void launchedEffect(Lambda2 a0, UiComposer a1, Object a2) {
        EffectRunner.launched(a1, a2, a0);
    }
    /** LaunchedEffect(key1, key2): the block runs again when either key changes. */
    public static void launchedEffect2(Boolean a0, String a1, SuspendBlock a2, ComposerHandle a3) {
        EffectRunner.launched(a3, java.util.Arrays.asList(a0, a1), a2);
    }
}
