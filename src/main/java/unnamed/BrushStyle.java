/*
 * Holds a brush value and an alpha in final fields as a BrushProvider, reports no specific color,
 * and compares and hashes by both fields.
 */
package unnamed;

public final class BrushStyle implements BrushProvider {
    public final BrushValue value;
    public final float alpha;

    public BrushStyle(BrushValue value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        int flags = ColorValue.flags;
        return ColorValue.unspecified;
    }

    @Override
    public BaseBrush getValue() {
        return this.value;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof BrushStyle && this.value.equals(((BrushStyle)other).value)) {
            // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
            return Float.compare(this.alpha, ((BrushStyle)other).alpha) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since Float.hashCode uses the same bit equality as Float.compare;
        // the value hash is scaled by 31.
        return Float.hashCode(this.alpha) + this.value.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
