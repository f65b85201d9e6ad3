package unnamed;

/** Stand-in: another name of the UI toolkit's composable lambda (see {@link ComposableLambda}). */
public class ContentLambda extends ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
