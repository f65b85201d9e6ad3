package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (switch lambda of the home screen): CertificateCardContent, the certificate card's
 * body: its icon and message, and while no refresh runs a refresh button calling onRefresh.
 */
public class CertificateCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action onRefresh;
    public final boolean refreshing;
    public final String message;
    public CertificateCardContent() {
        this(null, null, 0L, null, null, false, null);
    }
    public CertificateCardContent(StateValue a0, ImageVector a1, long a2, CertificateState a3, Action a4, boolean a5, String a6) {
        onRefresh = a4;
        refreshing = a5;
        message = a6;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.node(c, NodePolicy.row, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
            Ui.image((Composer) c2, 0, null, null);
            Ui.text((Composer) c2, message, null);
            if (!refreshing && onRefresh != null) {
                Ui.node((Composer) c2, NodePolicy.box, new ModifierElement(ModifierElement.CLICK, onRefresh), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                    Ui.text((Composer) c3, Strings.stringRes(StringRes.cert_btn_refresh_now, (Composer) c3), null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
