/*
 * Path command holding a single y value, tagged with 3 through the superclass. Equality uses
 * Float.compare, so NaN equals NaN while 0.0f and -0.0f differ; Float.hashCode agrees with that
 * rule.
 */
package unnamed;

public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof VerticalTo) && Float.compare(this.y, ((VerticalTo) obj).y) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerticalTo(y=");
        sb.append(this.y);
        sb.append(')');
        return sb.toString();
    }
}
