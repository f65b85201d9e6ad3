package unnamed;

/** Stand-in: another name of the UI toolkit's composable lambda (see {@link ComposableLambda}). */
public class r00 extends LazyItem {
    public r00(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
