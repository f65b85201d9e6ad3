package unnamed;

/** Stand-in: another name of the UI toolkit's composable lambda (see {@link ComposableLambda}). */
public class ComposableLambdaWrapper extends r00 {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
