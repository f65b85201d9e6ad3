package unnamed;

/** Stand-in: another name of the UI toolkit's composable lambda (see {@link ComposableLambda}). */
public class ComposableContent extends ContentLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
