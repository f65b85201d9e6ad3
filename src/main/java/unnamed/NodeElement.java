/*
 * Describes a node's settings as a value of seven fields. create builds a new ElementNode from
 * them, and update pushes the same fields into an existing ElementNode instead of building
 * another. equals and hashCode both cover all seven fields.
 */
package unnamed;

final class NodeElement extends Binder2 {
    public final Flow2 origin;
    public final AnimationSpec2 shape;
    public final boolean enabled;
    public final boolean clip;
    public final String label;
    public final InteractionSource insets;
    public final Action mode;

    public NodeElement(
            Flow2 origin,
            AnimationSpec2 shape,
            boolean enabled,
            boolean clip,
            String label,
            InteractionSource insets,
            Action mode) {
        this.origin = origin;
        this.shape = shape;
        this.enabled = enabled;
        this.clip = clip;
        this.label = label;
        this.insets = insets;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // This checks for the exact runtime class rather than using instanceof; because the class
        // is final, the outcome is the same.
        Class otherClass = o.getClass();
        Class thisClass = NodeElement.class;
        if (thisClass != otherClass) return false;
        NodeElement that = (NodeElement) o;
        return RuntimeChecks.equalsNullSafe(this.origin, that.origin)
                && RuntimeChecks.equalsNullSafe(this.shape, that.shape)
                && this.enabled == that.enabled
                && this.clip == that.clip
                && RuntimeChecks.equalsNullSafe(this.label, that.label)
                && RuntimeChecks.equalsNullSafe(this.insets, that.insets)
                && this.mode == that.mode;
    }

    @Override
    public final NodeLink create() {
        InteractionSource insets = this.insets;
        Action mode = this.mode;

        Flow2 origin = this.origin;
        AnimationSpec2 shape = this.shape;
        boolean enabled = this.enabled;
        boolean clip = this.clip;
        String label = this.label;

        return new ElementNode(origin, shape, enabled, clip, label, insets, mode);
    }

    @Override
    public final void update(NodeLink node) {
        // The cast throws ClassCastException for any node that is not an ElementNode, such as one
        // not built by create.
        ElementNode elementNode = (ElementNode) node;

        InteractionSource insets = this.insets;
        Action mode = this.mode;

        // origin, shape, enabled, clip and label are read straight from the fields and hold the
        // same values as the locals.
        elementNode.updateFields(origin, shape, enabled, clip, label, insets, mode);
    }

    @Override
    public final int hashCode() {
        Flow2 origin = this.origin;

        // Uses the usual multiply-by-31 fold, in the same field order as equals; a null field adds
        // 0.
        int result = origin != null ? origin.hashCode() : 0;
        result = 31 * result;

        AnimationSpec2 shape = this.shape;

        result = result + (shape != null ? shape.hashCode() : 0);
        result = 31 * result;
        result = HashCodes.combine(result, 31, this.enabled);
        result = HashCodes.combine(result, 31, this.clip);

        String label = this.label;

        result = result + (label != null ? label.hashCode() : 0);
        result = 31 * result;

        InteractionSource insets = this.insets;

        // insets adds the hash of its int value field rather than its own hashCode.
        result = result + (insets != null ? Integer.hashCode(insets.value) : 0);
        result = 31 * result;

        // Unlike the other object fields, mode is dereferenced without a null check, so hashCode
        // expects a non-null mode.
        return result + this.mode.hashCode();
    }
}
