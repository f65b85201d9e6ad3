package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (hand-written): the main navigation's bottom tab bar (ComposeHelpers.mainNavigation,
 * shown while the route is a tab's), whose body the first commit lacks: a row with one button per
 * tab (labelled with the tab's name), each switching tabs through DispatchFunction case 3 (which
 * navigates only when the tab's route is not the current one).
 */
public class TabContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MainTab currentTab;
    public final String currentRoute;
    public final AppNavController controller;

    public TabContent(MainTab a0, String a1, AppNavController a2, int a3) {
        currentTab = a0;
        currentRoute = a1;
        controller = a2;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        DispatchFunction select = new DispatchFunction(3, currentRoute, controller);
        c.startReusableNode();
        c.createNode(NodeSetter.ANY);
        c.currentNode().policy = NodePolicy.row;
        for (MainTab tab : MainTab.values()) {
            String label = tab.name();
            Ui.button(c, (ActionCallback) () -> select.invoke(tab), null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, inner, flags) -> {
                        Ui.text((Composer) inner, label, null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
