/*
 * On each animator frame it pushes the raw fraction into the wrapped insets animation and reads
 * back the interpolated fraction. It then builds insets that keep the end values for types outside
 * typeMask and blend the masked types between the start and end values. The result is dispatched
 * to the view as animation progress.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationWrapper animation;
    public final InsetsSnapshot endInsets;
    public final InsetsSnapshot startInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdater(InsetsAnimationWrapper animation, InsetsSnapshot endInsets, InsetsSnapshot startInsets, int typeMask, View view) {
        this.animation = animation;
        this.endInsets = endInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimationWrapper wrapper = this.animation;
        // The fraction is set on the wrapper first, so that getInterpolatedFraction reflects this
        // frame.
        wrapper.impl.setFraction(animatedFraction);
        float fraction = wrapper.impl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationDispatcher.interpolator;
        int sdk = Build.VERSION.SDK_INT;
        InsetsSnapshot target = this.endInsets;
        InsetsBuilder builder;
        // Picks the builder for the newest API level the device meets; below 30 it uses the base
        // builder.
        if (sdk >= 36) {
            builder = new InsetsBuilderApi36(target);
        } else if (sdk >= 35) {
            builder = new InsetsBuilderApi35(target);
        } else if (sdk >= 34) {
            builder = new InsetsBuilderApi34(target);
        } else if (sdk >= 31) {
            builder = new InsetsBuilderApi31(target);
        } else if (sdk >= 30) {
            builder = new InsetsBuilderApi30(target);
        } else {
            builder = new InsetsBuilder(target);
        }
        // Visits the ten single-bit type values 1, 2, 4 up to 512.
        for (int i = 1; i <= 512; i <<= 1) {
            int mask = this.typeMask;
            InsetsImpl targetImpl = target.impl;
            // Types not in typeMask copy the end insets unchanged.
            if ((i & mask) == 0) {
                builder.setInsets(i, targetImpl.getInsets(i));
            } else {
                InsetValues targetValues = targetImpl.getInsets(i);
                InsetValues startValues = this.startInsets.impl.getInsets(i);
                // Each side's offset is the end-start difference scaled by what remains: end
                // bottom 100, start 0 and fraction 0.25 give 75.5, truncated to 75, and at
                // fraction 1 every offset is 0. Adding 0.5 rounds non-negative values to the
                // nearest int.
                float remaining = 1.0f - fraction;
                int left = (int) (((targetValues.left - startValues.left) * remaining) + 0.5d);
                int top = (int) (((targetValues.top - startValues.top) * remaining) + 0.5d);
                int right = (int) (((targetValues.right - startValues.right) * remaining) + 0.5d);
                int bottom = (int) (((targetValues.bottom - startValues.bottom) * remaining) + 0.5d);
                builder.setInsets(i, InsetsSnapshot.inset(targetValues, left, top, right, bottom));
            }
        }
        // Progress is sent for this one animation only, as a single-item list.
        InsetsAnimationDispatcher.dispatchProgress(this.view, builder.build(), Collections.singletonList(wrapper));
    }
}
