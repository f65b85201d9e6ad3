package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): MenuBoxScope, the scope of a drop-down menu box's content. */
public class MenuBoxScope {
    final boolean expanded;
    final Invokable onExpandedChange;
    public MenuBoxScope(boolean expanded, Invokable onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }
    /** The anchor: a tap calls onExpandedChange(!expanded). */
    public ComposeModifier menuAnchor(Object a0) {
        return Ui.modifier(a0).then(new ModifierElement(ModifierElement.CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onExpandedChange.invoke(!expanded)));
    }
    /** The menu: while expanded, a column running its items' content (column scope, composer, changed). */
    public void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object a3, boolean a4, Object a5, long a6, float a7,
            Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            Ui.node((Composer) composer, NodePolicy.column, modifier, (j01) (c, ch) -> Fn.call(content, new gz(), c, 0));
        }
    }
}
