package unnamed;

import java.util.List;

/**
 * App code the first commit lacks, written from its caller (the port sheet's switch lambda): the
 * sheet's scaffold content: the back entry (onDismiss), the port title and a row per port (the
 * selected one checked, 0 shown as Auto); a click hands the port to onSelect.
 */
public class PortPickerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Action onDismiss;
    public final List ports;
    public final int selectedPort;
    public final Callback onSelect;
    public PortPickerContent() {
        this(null, null, 0, null, null);
    }
    public PortPickerContent(Action a0, List a1, int a2, Callback a3, Palette a4) {
        onDismiss = a0;
        ports = a1;
        selectedPort = a2;
        onSelect = a3;
    }
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsScreens.entry(c, StringIds.desc_back, onDismiss);
        Ui.text(c, Strings.stringRes(StringRes.label_port, c), null);
        for (Object port : ports) {
            Action select = () -> onSelect.invoke(port);
            Ui.node(c, NodePolicy.row, new ModifierElement(ModifierElement.CLICK, select), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                Ui.toggle((Composer) c2, ((Integer) port) == selectedPort, null, null, true);
                Ui.text((Composer) c2, ((Integer) port) == 0 ? Ui.string((Composer) c2, StringIds.settings_port_auto) : String.valueOf(port), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
