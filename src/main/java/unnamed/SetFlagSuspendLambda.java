/*
 * A suspend lambda whose body sets flag.value to true. invoke builds a fresh copy bound to the
 * continuation in its third argument, runs the body at once and returns Unit.
 */
package unnamed;

public final class SetFlagSuspendLambda extends CoroutineLambda implements ThreeArgFunction {
    public final Flag flag;

    public SetFlagSuspendLambda(Flag flag, CoroutineStep continuation) {
        // Arity 3 matches ThreeArgFunction.
        super(3, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The first two arguments are ignored, and only the continuation is carried into the new
        // instance.
        SetFlagSuspendLambda setFlagSuspendLambda = new SetFlagSuspendLambda(this.flag, (CoroutineStep) third);
        Object unitValue = kotlin.Unit.INSTANCE;
        setFlagSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked before the flag is set; the body never suspends.
        RuntimeUtils.checkResult(result);
        this.flag.value = true;
        return kotlin.Unit.INSTANCE;
    }
}
