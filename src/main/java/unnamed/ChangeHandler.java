package unnamed;

/**
 * The port picker's choice (ComposableSwitch, port_selection, kind 1).
 * The global port goes to the settings; a profile's port is handed to the entry's state as
 * "selectedPort" (as SelectionCallback hands a protocol); then the picker closes.
 */
public class ChangeHandler implements Invokable, Callback {
    public final boolean isGlobal;
    public final SettingsViewModel viewModel;
    public final ScopeOwner scope;
    public final int kind;

    public ChangeHandler(boolean a0, SettingsViewModel a1, ScopeOwner a2, int a3) {
        isGlobal = a0;
        viewModel = a1;
        scope = a2;
        kind = a3;
    }

    @Override
    public Object invoke(Object param) {
        int port = (Integer) param;
        if (isGlobal) {
            viewModel.setVpnPort(port);
        } else {
            ScreenEntry holder = scope.getEntry();
            if (holder != null && holder.getState() != null) {
                holder.getState().put(String.valueOf(port), "selectedPort");
            }
        }
        scope.close();
        return kotlin.Unit.INSTANCE;
    }
}
