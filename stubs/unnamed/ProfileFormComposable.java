package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ProfileFormComposable, with the members its callers use; they return plain values. */
public class ProfileFormComposable {
    public ProfileFormComposable() {
    }
    public static ImageVector c0 = new ImageVector();
    public static Object primaryButtonContent = null;
    public static Object secondaryButtonContent = null;
    public static Object tertiaryButtonContent = null;
    /** A titled section card: the title a0, then a column running the card's content (card scope, composer, changed). */
    public static void x(String a0, Object a1, Object a2, Composer a3, int a4) {
        Ui.text(a3, a0, null);
        UiContent.scoped(a3, NodePolicy.column, a1, a2, new CardScope());
    }
    public static void b(String a0, int a1, ActionCallback a2, Modifier a3, Composer a4, int a5) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5});
    }
    /** The about screen (ComposableSwitch about_app: back, licences, privacy policy, modifier): SettingsScreens.about. */
    public static void profileActions(ActionCallback a0, ActionCallback a1, ActionCallback a2, Object a3, Composer a4, int a5) {
        SettingsScreens.about(a0, a1, a2, a3, a4, a5);
    }
    /** The profile form (edit_profile: id, view model, port/protocol/URL pickers, navigation, back): SettingsSubScreens.profileForm. */
    public static void profileForm(String a0, ProfilesViewModel a1, Invokable a2, Invokable a3, Invokable a4, ScopeOwner a5, ActionCallback a6, Object a7, Composer a8, int a9) {
        SettingsSubScreens.profileForm(a8, a0, a1, a2, a3, a4, a5, a6);
    }
    /** The protocol screen (protocol: back, obfuscation settings): SettingsSubScreens.protocol. */
    public static void profileRow(int a0, ActionCallback a1, ActionCallback a2, Composer a3, Object a4, Object a5) {
        SettingsSubScreens.protocol(a3, a1, a2);
    }
    public static void render(String a0, Modifier a1, IconImage a2, String a3, boolean a4, long a5, ActionCallback a6, TwoArgFunction a7, ComposerHandle a8, int a9, int a10) {
        Ui.generic(a8, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
    /** A settings row (title, modifier, icon, summary, ..., onClick, trailing): a button with the title and the summary. */
    public static void t(String a0, Object a1, ImageVector a2, String a3, boolean a4, long a5, ActionCallback a6, Object a7, Composer a8, int a9, int a10) {
        Ui.button(a8, a6, a1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.text((Composer) c, a0, null);
            if (a3 != null) {
                Ui.text((Composer) c, a3, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /** A switch row (title, checked, onCheckedChange, modifier, description, icon): the toggle, then the title and the description. */
    public static void w(String a0, boolean a1, Invokable a2, Object a3, String a4, ImageVector a5, boolean a6, Composer a7, int a8, int a9) {
        a7.startReusableNode();
        a7.createNode(NodeSetter.ANY);
        a7.currentNode().policy = NodePolicy.row;
        Ui.toggle(a7, a1, a2, a3, true);
        Ui.text(a7, a0, null);
        if (a4 != null) {
            Ui.text(a7, a4, null);
        }
        a7.endNode();
    }
}
