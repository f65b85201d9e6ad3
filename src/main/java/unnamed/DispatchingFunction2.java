/*
 * A two-argument function object whose kind, fixed at construction, picks one of four behaviours
 * applied to the stored target. Two kinds render composable content with a fixed provider value
 * and return Unit. The other two turn a packed 64-bit argument into a LongValue.
 */
package unnamed;

public final class DispatchingFunction2 implements SuspendFunction2 {
    public final int kind;
    public final Object target;

    /**
     * This overload discards its first argument, and only i2 becomes the kind.
     */
    public DispatchingFunction2(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.kind;
        Object unitValue = kotlin.Unit.INSTANCE;
        Object obj = this.target;
        switch (i) {
            case 0:
                CompositionSink compositionSink = (CompositionSink) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                compositionSink.render(ViewModelProviderFactory.of(1), composer);
                return unitValue;
            case 1:
                ActionCallback actionCallback = (ActionCallback) obj;
                b11 composer2 = (b11) arg1;
                ((Integer) arg2).intValue();
                SetupScreenComposables.SetupCompleteScreen(actionCallback, composer2, ViewModelProviderFactory.of(1));
                return unitValue;
            case 2:
                ChecksumFunction checksumFunction = (ChecksumFunction) obj;
                long v = ((UIntHolder) arg1).a;
                LayoutDirection direction = (LayoutDirection) arg2;
                // Only the low 32 bits of v reach apply, and the result is masked again as
                // unsigned, so an apply result of -1 yields 4294967295.
                return new LongValue(checksumFunction.apply(0, (int) (v & 4294967295L)) & 4294967295L);
            // Any kind other than 0, 1 or 2 lands here.
            default:
                LongFunction3 longFunction3 = (LongFunction3) obj;
                long j = ((UIntHolder) arg1).a;
                LayoutDirection layoutDirection = (LayoutDirection) arg2;
                return new LongValue(longFunction3.apply(0L, j, layoutDirection));
        }
    }

    public DispatchingFunction2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
