package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ButtonWidget, with the members its callers use; they return plain values. */
public class ButtonWidget {
    public ButtonWidget() {
    }
    /** A button: a box clicking onClick, running its content. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Ui.generic(composer, new Object[]{onClick, modifier, content});
    }
}
