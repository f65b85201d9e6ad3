package unnamed;

/**
 * HeaderDelegate (app code, written from its callers): the save-config sheet's parts. Kind 2
 * (visible flag, colours) the Cancel button, which closes the sheet; kind 3 (colours, name) the
 * config name's field.
 */
public class HeaderDelegate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    final int kind;

    public HeaderDelegate(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 2) {
            SettingsSubScreens.value(c, Ui.string(c, StringResources.btn_cancel), () -> ((MutableValueHolder) first).setValue(false));
        } else {
            MutableValueHolder name = (MutableValueHolder) second;
            Ui.text(c, Ui.string(c, StringResources.obfuscation_config_name), null);
            Ui.textField(c, (String) name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                name.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
