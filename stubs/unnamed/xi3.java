package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): xi3, with the members its callers use; they return plain values. */
public class xi3 {
    public xi3() {
    }
    /**
     * A surface: a box with the modifier a0 running its content a7 (shape, colours, elevations and
     * border only draw).
     */
    public static void a(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, b11 a8, int a9, int a10) {
        Ui.node(a8, NodePolicy.box, a0, a7);
    }
    /**
     * A clickable surface: a box with the modifier a1 running its content a10, clicking a0 when
     * enabled (a13 bit 2: enabled left to its default, true).
     */
    public static void b(uz0 a0, Object a1, boolean a2, Object a3, long a4, long a5, float a6, float a7, Object a8, Object a9, Object a10, b11 a11, int a12, int a13) {
        LayoutNode node = Ui.node(a11, NodePolicy.box, a1, a10);
        node.enabled = (a13 & 4) != 0 || a2;
        node.onClick = () -> Fn.call(a0);
    }
}
