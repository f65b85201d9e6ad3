package unnamed;

/** A lambda of three captured values: kind 26 the wizard's navigate (shows the step and keeps it in the view model; 27: the port list's items). */
public class b2 implements f01 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;
    public b2() {
        this(null, null, null, 0);
    }
    public b2(Object a0, Object a1, Object a2, int a3) {
        first = a0;
        second = a1;
        third = a2;
        kind = a3;
    }
    @Override
    public Object invoke(Object value) {
        if (kind == 26) {
            ((qw1) second).setValue(value);
            ((LoginViewModel) first).navigateTo((LoginScreen) value);
        } else if (kind == 27) {
            // The port list: one card per port (0: auto); a click selects its index.
            java.util.List<?> ports = (java.util.List<?>) first;
            h82 selected = (h82) second;
            SetupOptions.add(value, ports.size(),
                    i -> ((Integer) ports.get(i)) == 0 ? (Object) StringKeys.settings_port_auto : String.valueOf(ports.get(i)),
                    i -> selected.getIntValue() == i, selected::setIntValue);
        }
        return kotlin.Unit.INSTANCE;
    }
    public b2(uz0 a0, bl a1, f01 a2) {
        this(a0, a1, a2, -1);
    }
}
