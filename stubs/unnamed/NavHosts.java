package unnamed;

/**
 * Stand-in core of the UI toolkit's navigation host (hand-written): the builder fills the
 * controller's route table once, the start destination opens when the back stack is empty, and
 * the current entry's content is composed in a box (in a group of its own, so each entry keeps
 * its remembered values apart). navigate and back (also the system back key) change the entry,
 * which recomposes the host.
 */
public final class NavHosts {
    private NavHosts() {
    }

    public static void show(ScopeOwner controller, String start, Object builder, Object composer) {
        Composer c = (Composer) composer;
        if (controller.routes.isEmpty()) {
            Fn.call(builder, new hy1(controller));
            onBack(controller, Ui.context(c));
        }
        if (controller.currentEntry() == null && start != null && start.length() > 0) {
            controller.reset(start);
        }
        NavEntry entry = controller.currentEntry();
        Object content = controller.contentOf(entry);
        c.startReusableNode();
        c.createNode(NodeSetter.ANY);
        c.currentNode().policy = NodePolicy.box;
        if (content != null) {
            c.push("entry@" + System.identityHashCode(entry), false);
            Fn.call(content, new ComposeScope(), entry, c, 0);
            c.pop();
        }
        c.endNode();
    }

    /** The system back key pops the back stack while an entry is below the current one; only then does the activity take it (and finish). */
    private static void onBack(ScopeOwner controller, android.content.Context context) {
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        activity.getOnBackPressedDispatcher().addCallback(activity, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!controller.popBackStack()) {
                    setEnabled(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            }
        });
    }
}
