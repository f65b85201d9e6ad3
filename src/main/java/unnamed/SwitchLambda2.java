/*
 * Re-invokes one of two composables with arguments captured at construction, so it can be called
 * again later with only a composer. Variant 0 recalls FormComposable.FormRow and variant 1 recalls
 * RangeUtils.SelectionRow, both with the same enabled flag and changed bits.
 */
package unnamed;

public final class SwitchLambda2 implements SuspendFunction2 {
    public final int variant;
    public final Object subject;
    public final Object argument;
    public final boolean enabled;
    public final int changed;

    /**
     * The form-row variant; its parameter order, modifier first, tells it apart from the selection
     * constructor.
     */
    public SwitchLambda2(UiModifier subject, ActionCallback argument, boolean enabled, int changed) {
        this.variant = 0;
        this.subject = subject;
        this.argument = argument;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The selection-row variant; enabled comes first here.
     */
    public SwitchLambda2(boolean enabled, SelectionHolder subject, SelectionState argument, int changed) {
        this.variant = 1;
        this.enabled = enabled;
        this.subject = subject;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Object unitValue = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Object argument = this.argument;
        Object subject = this.subject;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0: {
                UiModifier modifier = (UiModifier) subject;
                ActionCallback actionCallback = (ActionCallback) argument;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The lowest changed bit is forced on before updateChangedFlags, so changed = 6 is
                // passed as 7.
                FormComposable.FormRow(modifier, actionCallback, enabled, composer, ViewModelProviderFactory.updateChangedFlags(changed | 1));
                return unitValue;
            }
            default: {
                SelectionHolder selectionHolder = (SelectionHolder) subject;
                SelectionState selectionState = (SelectionState) argument;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Same changed-bit handling as the form-row case, applied to the selection row.
                RangeUtils.SelectionRow(enabled, selectionHolder, selectionState, composer2, ViewModelProviderFactory.updateChangedFlags(changed | 1));
                return unitValue;
            }
        }
    }
}
