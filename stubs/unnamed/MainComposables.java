package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (the navigation graph's capture-free destinations): MainComposables; home is the "home" route's content, the home screen with its own view model. */
public class MainComposables {
    public MainComposables() {
    }
    public static Object home = new r00((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        VpnComposablesKt.HomeScreen(EmptyModifier.INSTANCE, null, (ComposerHandle) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, true, 0);
}
