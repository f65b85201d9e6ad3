package unnamed;

/** Stand-in: another name of the UI toolkit's composable lambda (see {@link ComposableLambda}). */
public class LazyItem extends ComposableContent {
    public LazyItem(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** As a lazy list's item info (index, offset, size) it stands for the first, empty item. */
    public int getIndex() {
        return 0;
    }

    public int offset() {
        return 0;
    }

    public int size() {
        return 0;
    }

    /** Runs the content with three arguments before the composer (another name of invoke). */
    public Object display(Object a, Object b, Object c, Object composer, Object changed) {
        return invoke(a, b, c, composer, changed);
    }
}
