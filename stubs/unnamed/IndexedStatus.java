package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (switch lambda of the home screen): IndexedStatus, the status line's animated content (kind 1): the text of the target VPN status. */
public class IndexedStatus implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public IndexedStatus() {
        this(0, null);
    }
    public IndexedStatus(int a0, Palette a1) {
        kind = a0;
    }
    @Override
    public Object invoke(Object scope, Object status, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int text;
        switch ((VpnStatus) status) {
            case CONNECTING:
                text = StringRes.status_connecting;
                break;
            case VERIFYING:
                text = StringRes.status_verifying;
                break;
            case CONNECTED:
                text = StringRes.status_connected;
                break;
            case DISCONNECTING:
                text = StringRes.status_disconnecting;
                break;
            default:
                text = StringRes.status_disconnected;
                break;
        }
        Ui.text(c, Strings.stringRes(text, c), null);
        return kotlin.Unit.INSTANCE;
    }
}
