/*
 * Ties a graphics-layer pool and its handles to a ComposeHost view. If the view is already
 * attached when built, it registers configuration callbacks with the application context and sets
 * callbacksRegistered. It also adds an attach-state listener for later changes. Handle creation
 * and release both lock the same private object. getPool builds the pool lazily and clearPool
 * tears it down.
 */
package unnamed;

import android.content.Context;

public final class ViewCompositionOwner implements ViewOwner {

    public final ComposeHost hostView;
    public final ConfigCallbacks configCallbacks;
    public final Object lock;
    public GraphicsLayerPool recycler;
    public boolean callbacksRegistered;

    public ViewCompositionOwner(ComposeHost hostView) {
        this.hostView = hostView;
        this.lock = new Object();
        this.configCallbacks = new ConfigCallbacks(this);
        if (hostView.isAttachedToWindow()) {
            Context context = hostView.getContext();
            if (!callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(configCallbacks);
                callbacksRegistered = true;
            }
        }
        hostView.addOnAttachStateChangeListener(new AttachListener(0, this));
    }

    @Override
    public void release(PoolHandle handle) {
        synchronized (lock) {
            // The released flag is checked and set under the lock, so a second release of the same
            // handle does nothing.
            if (!handle.released) {
                handle.released = true;
                handle.dispose();
            }
        }
    }

    @Override
    public GraphicsLayerPool getPool() {
        GraphicsLayerPool pool = recycler;
        if (pool == null) {
            pool = new GraphicsLayerPool();
            recycler = pool;
        }
        return pool;
    }

    @Override
    public PoolHandle createHandle() {
        PoolHandle handle;
        synchronized (lock) {
            hostView.getUniqueDrawingId();
            handle = new PoolHandle(new HandleBackend());
        }
        return handle;
    }

    public void clearPool() {
        GraphicsLayerPool pool = recycler;
        if (pool != null) {
            // This step locks the pool itself, not the lock field. Nulling recycler afterwards
            // makes the next getPool build a new pool.
            synchronized (pool) {
                Disposable handle = (Disposable) pool.disposable;
                if (handle != null) {
                    handle.dispose();
                }
                pool.handle = null;
            }
        }
        recycler = null;
    }
}
