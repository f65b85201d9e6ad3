package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SurfaceKt, the surface composable: a box running its content. */
public class SurfaceKt {
    public SurfaceKt() {
    }
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Ui.node(composer, NodePolicy.box, modifier, content);
    }
}
