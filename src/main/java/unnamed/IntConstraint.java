/*
 * Every IntConstraint equals every other one regardless of the int passed to the superclass, so
 * hashCode returns one constant to stay consistent with equals.
 */
package unnamed;

public final class IntConstraint extends DelayUtils {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntConstraint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1f);
    }

    public IntConstraint(int i) {
        super(i);
    }
}
