/*
 * Presents the four paddings of a PaddingSource in dp by asking the source for each side with the
 * stored density, then converting the result through that density's toDp. The left and right sides
 * take the layout direction; top and bottom do not. Two instances compare and hash by the pair of
 * source and density.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingValues {
    public final PaddingSource insets;
    public final ScreenDensity density;

    public InsetsPaddingValues(PaddingSource insets, ScreenDensity density) {
        this.insets = insets;
        this.density = density;
    }

    /**
     * a gives the left side and b the right. The direction is handed to the source unchanged, so
     * any mirroring for right-to-left layouts is left to the source.
     */
    @Override
    public final float a(LayoutDirection layoutDirection) {
        PaddingSource paddingSource = this.insets;
        // One density object both feeds the source and converts its result, so measurement and
        // conversion share one scale.
        DensityProvider densityProvider = this.density;
        return densityProvider.toDp(paddingSource.calculateLeftPadding(densityProvider, layoutDirection));
    }

    @Override
    public final float b(LayoutDirection layoutDirection) {
        PaddingSource paddingSource = this.insets;
        DensityProvider densityProvider = this.density;
        return densityProvider.toDp(paddingSource.calculateRightPadding(densityProvider, layoutDirection));
    }

    @Override
    public final float c() {
        PaddingSource paddingSource = this.insets;
        DensityProvider densityProvider = this.density;
        return densityProvider.toDp(paddingSource.calculateTopPadding(densityProvider));
    }

    @Override
    public final float d() {
        PaddingSource paddingSource = this.insets;
        DensityProvider densityProvider = this.density;
        return densityProvider.toDp(paddingSource.calculateBottomPadding(densityProvider));
    }

    @Override
    public final boolean equals(Object o) {
        // insets are compared with Intrinsics.areEqual, which accepts null on either side, while
        // density uses its own equals.
        if (this != o) {
            if (o instanceof InsetsPaddingValues) {
                InsetsPaddingValues other = (InsetsPaddingValues) o;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.insets, other.insets) && this.density.equals(other.density)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the insets hash plus the density hash, so instances that are equal
        // under equals share a hash.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
