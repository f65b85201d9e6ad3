package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (UI toolkit internals): ScreenContentLambda, the scaffold content of
 * TextComposable.LicensesScreen (kind 2), whose body the first commit lacks: the screen title with
 * its back action, then a row per licence entry (title, description, address).
 */
public class ScreenContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Action onBack;
    final List licenses;

    public ScreenContentLambda() {
        this(null, null, null, 2);
    }
    public ScreenContentLambda(ColorScheme a0, Action a1, List a2, int a3) {
        this.onBack = a1;
        this.licenses = a2;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        c.startReusableNode();
        c.createNode(NodeSetter.ANY);
        c.currentNode().policy = NodePolicy.column;
        SettingsScreens.entry(c, StringIds.desc_back, onBack);
        Ui.text(c, Ui.string(c, StringIds.licenses_title), null);
        for (Object o : licenses) {
            LicenseEntry entry = (LicenseEntry) o;
            Ui.text(c, Ui.string(c, entry.titleRes), null);
            Ui.text(c, Ui.string(c, entry.descriptionRes), null);
            Ui.text(c, entry.url, null);
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
