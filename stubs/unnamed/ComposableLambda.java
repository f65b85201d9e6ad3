package unnamed;

/**
 * Stand-in for the UI toolkit's composable lambda (a remembered composable block with its key).
 * Invoking it runs the block with the same arguments: (composer, changed), or (scope, composer,
 * changed) and longer for scoped content. The names the screens use are thin subclasses:
 * ContentLambda, ComposableContent, LazyItem, r00, ComposableLambdaWrapper (the one
 * rememberLambda makes).
 */
public class ComposableLambda implements j01, TwoArgFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Fn.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return Fn.call(block, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return Fn.call(block, a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return Fn.call(block, a, b, c, composer, changed);
    }
}
