package unnamed;

/**
 * Stand-in helper of the UI toolkit: runs a composable content lambda that takes a scope
 * (scope, composer, changed), inside a node of the given policy. A content whose body the
 * stand-in lacks (a placeholder class that is no function) is left out.
 */
public final class UiContent {
    private UiContent() {
    }

    /** Emits a node with the modifier and runs content in it with the scope. */
    public static LayoutNode scoped(Object composer, NodePolicy policy, Object modifier, Object content, Object scope) {
        return Ui.node((Composer) composer, policy, modifier, (j01) (c, changed) -> {
            run(content, scope, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs content (scope, composer, 0) when it is a function of three arguments. */
    public static void run(Object content, Object scope, Object composer) {
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            Fn.call(block, scope, composer, 0);
        }
    }
}
