package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (switch lambda of the home screen): ConnectButtonContent, the main button's label: disconnect while connected, else quick connect. */
public class ConnectButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean busy;
    public final boolean connected;
    public ConnectButtonContent() {
        this(false, null, false);
    }
    public ConnectButtonContent(boolean a0, Palette a1, boolean a2) {
        busy = a0;
        connected = a2;
    }
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.text(c, Strings.stringRes(connected ? StringRes.btn_disconnect : StringRes.btn_quick_connect, c), null);
        return kotlin.Unit.INSTANCE;
    }
}
