/*
 * Adapts WelcomeScreenEffect to the two-argument j01 shape. The constructor casts the first eight
 * arguments to the Compose and function types the effect takes and drops the ninth, and invoke
 * forwards scope and continuation.
 */
package unnamed;

/** Another name of {@link WelcomeScreenEffect} (the wizard's auth effect, same 8 arguments): a thin alias holding one. */
public class g14 implements j01 {
    private final WelcomeScreenEffect effect;
    @SuppressWarnings("unchecked")
    public g14(LoginViewModel a0, uz0 a1, f01 a2, qw1 a3, qw1 a4, qw1 a5, qw1 a6, qw1 a7, Object a8) {
        effect = new WelcomeScreenEffect(a0, (kotlin.jvm.functions.Function0) a1, (kotlin.jvm.functions.Function1) a2,
                (androidx.compose.runtime.MutableState) a3, (androidx.compose.runtime.MutableState) a4,
                (androidx.compose.runtime.MutableState) a5, (androidx.compose.runtime.MutableState) a6,
                (androidx.compose.runtime.State) a7);
    }
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // This cast relies on WelcomeScreenEffect being a Function2; if it is not, the
        // ClassCastException comes here rather than at construction.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) effect).invoke(scope, continuation);
    }
}
