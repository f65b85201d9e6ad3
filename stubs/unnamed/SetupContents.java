package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (UI toolkit internals): SetupContents, the compiler's singleton composable lambdas;
 * buttonLabel is the danger zone button's label, the nuke text (HomeScreenContent kind 12).
 */
public class SetupContents {
    public SetupContents() {
    }
    public static Object buttonLabel = new ComposableLambdaWrapper(new HomeScreenContent(12), false, 0);
}
