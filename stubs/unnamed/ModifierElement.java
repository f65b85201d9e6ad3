package unnamed;

import java.util.List;

/**
 * Stand-in for one element of the UI toolkit's modifier chain. The renderer reads the kinds it
 * knows (click, toggle, text, ...); size, padding, drawing, semantics and the rest are kept and
 * do nothing more.
 */
public class ModifierElement implements ComposeModifier {
    public static final String CLICK = "click";
    public static final String TOGGLE = "toggle";
    public static final String TEXT = "text";

    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public ComposeModifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** Adds the elements of a chain in order. */
    static void collect(Object modifier, List<ModifierElement> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof ModifierElement) {
            out.add((ModifierElement) modifier);
        }
    }

    /** The first element of the kind in a chain, or null. */
    public static ModifierElement find(Object modifier, String kind) {
        java.util.ArrayList<ModifierElement> all = new java.util.ArrayList<>();
        collect(modifier, all);
        for (ModifierElement e : all) {
            if (kind.equals(e.kind)) {
                return e;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return kind;
    }
}
