package unnamed;

/**
 * rf: a settings switch's handler of its new value (a Boolean):
 * kind 10 the obfuscation switch, kind 11 the split tunnelling switch of the settings view model.
 */
public class rf implements f01, Invokable {
    public final Object owner;
    public final int kind;

    public rf(Object a0, int a1) {
        owner = a0;
        kind = a1;
    }

    @Override
    public Object invoke(Object value) {
        if (owner instanceof SettingsViewModel) {
            SettingsViewModel viewModel = (SettingsViewModel) owner;
            boolean enabled = (Boolean) value;
            if (kind == 10) {
                viewModel.setObfuscationEnabled(enabled);
            } else if (kind == 11) {
                viewModel.setSplitTunneling(enabled);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
