package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's layout node: what a composable emits. The composer builds a tree
 * of these on each pass; {@link ViewRenderer} turns it into plain Android views. Setters write
 * the policy, locals, key hash and modifier; text, field, toggle and image nodes carry what
 * their view shows.
 */
public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object policy;
    public Object modifier;
    public LocalMap locals;
    public int keyHash;
    /** Text of a text node (TextView), or the value of a text field (EditText). */
    public CharSequence text;
    /** A text field: called with the new text. */
    public java.util.function.Consumer<String> onValueChange;
    /** A switch or checkbox: its state, and what a click calls with the new one. */
    public Boolean checked;
    public java.util.function.Consumer<Boolean> onCheckedChange;
    /** An image or icon: a drawable id, or 0 for an empty image. */
    public boolean image;
    public int imageRes;
    public String description;
    /** A click on the node's view. */
    public Runnable onClick;
    public boolean enabled = true;
    /** A view made by the screen itself (AndroidView): shown as it is. */
    public android.view.View view;

    /** Every text under this node, in order (for tests and the start command). */
    public final void collectTexts(java.util.List<String> out) {
        if (text != null) {
            out.add(text.toString());
        }
        for (LayoutNode c : children) {
            c.collectTexts(out);
        }
    }
}
