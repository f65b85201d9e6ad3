package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's compose view (the Android view that hosts a composition). On
 * setContent and on every state write it runs the content with a {@link GroupComposer} and shows
 * the node tree as plain views ({@link ViewRenderer}).
 */
public class ComposeHostView extends FrameLayout {
    Object content;
    GroupComposer composer;
    LayoutNode root;
    Object parentContext;
    int passes;

    public ComposeHostView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final void setContent(Object content) {
        this.content = content;
        if (composer == null) {
            composer = new GroupComposer(this);
            // A process has one application: hosts of an earlier one (the host re-creates it
            // between runs) are gone.
            StateWrites.hosts.removeIf(h -> h.getContext().getApplicationContext() != getContext().getApplicationContext());
            StateWrites.hosts.add(this);
        }
        recompose();
    }

    /** The locals the host provides: its context, view and owners. */
    LocalMap rootLocals() {
        return HostLocals.forHost(this);
    }

    /** Runs the content from the root and shows what it emitted. */
    public final void recompose() {
        if (content == null) {
            return;
        }
        LayoutNode next = composer.begin();
        Fn.call(content, composer, 0);
        root = next;
        passes++;
        removeAllViews();
        addView(ViewRenderer.build(getContext(), next));
    }

    public final LayoutNode getRootNode() {
        return root;
    }

    /** Every text the last pass emitted, in order. */
    public final List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        if (root != null) {
            root.collectTexts(out);
        }
        return out;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
