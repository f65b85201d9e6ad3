/*
 * A two-argument callback that calls one of two composable functions again, with the arguments
 * captured when it was built. The constructor used fixes kind, and kind picks the target. invoke
 * takes a Composer and a boxed Integer, uses the Integer only for a null check, and returns
 * kotlin.Unit.
 */
package unnamed;

public final class ConnectionWorker implements SuspendFunction2 {
    /**
     * 0 for the BatteryHint constructor and 1 for the ActionButtonRow constructor; invoke uses it
     * to decide how first and second are cast.
     */
    public final int kind;
    public final ActionCallback action;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;
    public final int defaults;

    public ConnectionWorker(LogLevel logLevel, boolean z, ActionCallback actionCallback, ComposeModifier composeModifier, int i, int i2) {
        this.kind = 0;
        this.first = logLevel;
        this.flag = z;
        this.action = actionCallback;
        this.second = composeModifier;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The argument order differs from the other constructor: the first callback goes into action,
     * the second callback into first and the string into second.
     */
    public ConnectionWorker(ActionCallback actionCallback, ActionCallback secondAction, String str, boolean z, int i, int i2) {
        this.kind = 1;
        this.action = actionCallback;
        this.first = secondAction;
        this.second = str;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unitValue = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = this.changed;
                // The captured changed flags have their low bit set before they go through
                // updateChangedFlags; defaults passes through as captured.
                BatteryHint.show((LogLevel) this.first, this.flag, this.action, (ComposeModifier) this.second, composer, ViewModelProviderFactory.updateChangedFlags(i | 1), this.defaults);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = this.changed;
                int updateChangedFlags = ViewModelProviderFactory.updateChangedFlags(i2 | 1);
                SetupScreenComposables.ActionButtonRow(this.action, (ActionCallback) this.first, (String) this.second, this.flag, composer2, updateChangedFlags, this.defaults);
                return unitValue;
        }
    }
}
