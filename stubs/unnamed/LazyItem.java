package unnamed;

/** Stand-in: another name of the UI toolkit's composable lambda (see {@link ComposableLambda}). */
public class LazyItem extends ComposableContent {
    public LazyItem(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
