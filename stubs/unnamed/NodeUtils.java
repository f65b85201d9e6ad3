package unnamed;

/** Stand-in (UI toolkit internals): NodeUtils, with just the members its callers use. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The nodes below a node; the stand-in keeps no node tree. */
    public static Iterable nodes(NodeLink node) {
        return java.util.Collections.emptyList();
    }
}
