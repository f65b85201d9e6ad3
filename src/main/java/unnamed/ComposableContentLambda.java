/*
 * Wraps five captured values as a j01 callback that takes a b11 composer and an integer flag
 * value. Each call either takes the early branch that only calls S(), or registers a side effect
 * for the held ViewModelHolder. It then renders content through FocusChecks with the layout spec
 * and a remembered ContentRenderer over the content slot. It always returns Unit.
 */
package unnamed;

public final class ComposableContentLambda implements j01 {
    public final ViewModelHolder holder;
    public final ContentState contentState;
    public final LayoutSpec layoutSpec;
    public final ScopeHandle scopeHandle;
    public final ContentSlot contentSlot;

    public ComposableContentLambda(ViewModelHolder holder, ContentState contentState, LayoutSpecImpl layoutSpec, ScopeHandle scopeHandle, ContentSlot contentSlot) {
        this.holder = holder;
        this.contentState = contentState;
        this.layoutSpec = layoutSpec;
        this.scopeHandle = scopeHandle;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        b11 composer2 = (b11) composer;
        if ((((Number) flags).intValue() & 3) == 2 && composer2.B()) {
            composer2.S();
        } else {
            ViewModelHolder viewModelHolder = this.holder;
            boolean holderChanged = composer2.h(viewModelHolder);
            ContentState state = this.contentState;
            boolean changed = holderChanged | composer2.h(state);
            Object remembered = composer2.M();
            // Both h checks run because | does not short-circuit. The RememberedAction is rebuilt
            // and passed to h0 only when either check reports true or M returns
            // SlotDefaults.EMPTY. Otherwise the object returned by M is reused.
            if (changed || remembered == SlotDefaults.EMPTY) {
                remembered = new RememberedAction(this.scopeHandle, viewModelHolder, state, 12);
                composer2.h0(remembered);
            }
            FormComposable.sideEffect(viewModelHolder, (Invokable) remembered, composer2);
            ContentLambda content = FocusChecks.rememberLambda(-497631156, new ContentRenderer(0, this.contentSlot, viewModelHolder), composer2);
            FocusChecks.render(viewModelHolder, this.layoutSpec, content, composer2, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
