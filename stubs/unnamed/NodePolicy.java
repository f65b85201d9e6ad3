package unnamed;

/**
 * Stand-in for the UI toolkit's measure policies: it only tells the renderer which view a layout
 * node becomes (box -> FrameLayout, column/row -> LinearLayout). Measuring is left to the views.
 */
public class NodePolicy implements fz, wp2, zr1, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy,
        BoxPolicy, BoxMeasurePolicy, LayoutPolicy, Layout, RememberedRef {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public static final NodePolicy box = new NodePolicy(BOX);
    public static final NodePolicy column = new NodePolicy(COLUMN);
    public static final NodePolicy row = new NodePolicy(ROW);

    public final int kind;

    public NodePolicy(int kind) {
        this.kind = kind;
    }
}
