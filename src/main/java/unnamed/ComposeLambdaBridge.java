/*
 * Serves as one Compose restart lambda for three composables, chosen by kind: each constructor
 * records its arguments plus a fixed kind, and invoke casts them back and calls labeledRow,
 * settingsForm or actionForm with the composer it is given. first to fourth are untyped slots
 * whose meaning depends on kind, while scope, flags and extra pass through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaBridge implements Function2 {

    /**
     * 0 calls labeledRow, 1 calls settingsForm and 2 calls actionForm; only the constructors set
     * it, and invoke sends any value other than 0 or 1 to actionForm.
     */
    public final int kind;

    public final Object first;

    public final Modifier scope;

    public final Object second;

    public final Object third;

    /**
     * For kind 0 this holds the LazyItem, for kind 1 the onAction callback and for kind 2 the
     * fourth Action.
     */
    public final kotlin.Function fourth;

    /**
     * Changed flags captured for the composable; kinds 1 and 2 set the low bit before they pass
     * them to updateChangedFlags, while kind 0 ignores them for that purpose and uses a fixed
     * constant.
     */
    public final int flags;

    /**
     * Passed as the last argument of settingsForm and actionForm, but as the flags-adjacent
     * parameter of labeledRow.
     */
    public final int extra;

    public ComposeLambdaBridge(SettingsUiState first, Invokable second, Modifier scope, Action third, Invokable fourth, int flags, int extra) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.extra = extra;
    }

    public ComposeLambdaBridge(Action first, Modifier scope, Action second, Action third, Action fourth, int flags, int extra) {
        this.kind = 2;
        this.first = first;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Argument order differs from the other constructors, and here fourth is set last from the
     * LazyItem.
     */
    public ComposeLambdaBridge(Modifier scope, LabelConfig first, ItemCallbacks second, RowState third, int flags, int extra, LazyItem fourth, int id) {
        this.kind = 0;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.extra = extra;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                LabelConfig label = (LabelConfig) this.first;
                ItemCallbacks callbacks = (ItemCallbacks) this.second;
                RowState row = (RowState) this.third;
                LazyItem item = (LazyItem) this.fourth;
                Composer currentComposer = (Composer) composer;
                // Unlike the other branches this one does not depend on the captured flags, so its
                // recomposition flags are the same on every call.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1572865);
                RowComposables.labeledRow(this.scope, label, callbacks, row, this.flags, this.extra, item, currentComposer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsUiState settings = (SettingsUiState) this.first;
                Invokable onChange = (Invokable) this.second;
                Action action = (Action) this.third;
                Invokable onAction = (Invokable) this.fourth;
                Composer currentComposer = (Composer) composer;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FormComposable.settingsForm(settings, onChange, this.scope, action, onAction, currentComposer, changedFlags, this.extra);
                return Unit.INSTANCE;
            }
            default: {
                Action firstAction = (Action) this.first;
                Action secondAction = (Action) this.second;
                Action thirdAction = (Action) this.third;
                Action fourthAction = (Action) this.fourth;
                Composer currentComposer = (Composer) composer;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FormComposable.actionForm(firstAction, this.scope, secondAction, thirdAction, fourthAction, currentComposer, changedFlags, this.extra);
                return Unit.INSTANCE;
            }
        }
    }
}
