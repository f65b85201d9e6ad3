package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (UI toolkit internals): NodeState, a focusable / scrollable node. StrategyProbeLambda
 * reads the press-to-focus members (focused, node, onTriggered); ActionTask kinds 5 and 8 the
 * bring-into-view members (pending requests, sizes, focused bounds). Values are held as given.
 */
public abstract class NodeState {
    public long measuredSize;
    public final NodeStack requests = new NodeStack();
    public boolean pendingFocus;
    public Function0<Object> focusedBoundsProvider = () -> null;

    public abstract boolean getFocused();

    public abstract TreeNode getNode();

    public abstract void onTriggered();

    public long viewportSize() {
        return measuredSize;
    }

    /** No scrolling happens in the stand-in, so the offset is zero. */
    public long relocationOffset(Bounds bounds, long containerSize, long extra) {
        return 0L;
    }

    public long computeDestination(Zone zone, long offset) {
        return 0L;
    }

    /** Every rectangle counts as visible. */
    public static boolean isContained(NodeState state, Bounds bounds, long a, long b, int mask) {
        return true;
    }
}
