/*
 * Coroutine body that redraws a shared canvas and hands a destination rectangle to a callback. The
 * constructor captures the holder, two floats, the bounds, the manager and a timestamp. create
 * copies those captures into a fresh instance bound to a new continuation, and invoke builds that
 * instance and runs its body at once, returning Unit. The body clears the canvas and draws the
 * source bitmap at the origin. It then reports the target bitmap with a rectangle whose height
 * keeps the targetHeight to targetWidth ratio.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.RectF;

public final class BitmapDrawContinuation extends SuspendLambda implements SuspendFunction2 {
    public final CoroutineOwner holder;
    public final float targetHeight;
    public final float targetWidth;
    public final Bounds bounds;
    public final VpnConnectionManager manager;
    public final long timestamp;

    public BitmapDrawContinuation(CoroutineOwner coroutineOwner, float f, float f2, Bounds bounds, VpnConnectionManager vpnConnectionManager, long j, Continuation continuation) {
        super(2, continuation);
        this.holder = coroutineOwner;
        this.targetHeight = f;
        this.targetWidth = f2;
        this.bounds = bounds;
        this.manager = vpnConnectionManager;
        this.timestamp = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VpnConnectionManager vpnConnectionManager = this.manager;
        long j = this.timestamp;
        return new BitmapDrawContinuation(this.holder, this.targetHeight, this.targetWidth, this.bounds, vpnConnectionManager, j, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BitmapDrawContinuation bitmapDrawContinuation = (BitmapDrawContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Object unitValue = kotlin.Unit.INSTANCE;
        bitmapDrawContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, before any drawing happens.
        ResultChecker2.throwOnFailure(obj);
        CoroutineOwner coroutineOwner = this.holder;
        ((Canvas) coroutineOwner.canvas).drawColor(0, PorterDuff.Mode.CLEAR);
        ((Canvas) coroutineOwner.canvas).drawBitmap((Bitmap) coroutineOwner.sourceBitmap, 0.0f, 0.0f, null);
        // Example: targetHeight 200 and targetWidth 100 give ratio 2, so bounds with left 10, top
        // 20 and width 50 produce RectF(10, 20, 60, 120); a zero targetWidth makes the float ratio
        // infinite or NaN.
        float ratio = this.targetHeight / this.targetWidth;
        Bounds bounds = this.bounds;
        float width = bounds.width;
        float left = bounds.left;
        float top = bounds.top;
        RectF rectF = new RectF(left, top, width + left, ratio * width + top);
        // The timestamp is boxed because the callback takes two objects, the draw request and the
        // time value.
        this.manager.callback.invoke(new DrawRequest((Bitmap) coroutineOwner.targetBitmap, rectF), new Long(this.timestamp));
        return kotlin.Unit.INSTANCE;
    }
}
