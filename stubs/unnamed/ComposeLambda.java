package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in (UI toolkit): the content lambda MainActivity sets on its Compose host (kind 13 with the
 * activity). Until the toolkit's root composable (the nav host over DispatchFunction case 2)
 * compiles, it composes nothing.
 */
public class ComposeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
