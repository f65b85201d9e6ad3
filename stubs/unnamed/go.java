package unnamed;

/**
 * Stand-in (UI toolkit): go, a progress indicator composable under its shortened name; a is its
 * instance. The indicator is a plain box node.
 */
public class go {
    public static final go a = new go();

    public void a(Object modifier, float strokeWidth, float size, Object trackColor, long color, Composer composer, int changed, int defaults) {
        Ui.node(composer, NodePolicy.box, modifier, null);
    }
}
