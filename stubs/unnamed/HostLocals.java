package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the UI toolkit's Android composition locals: the host's context, view,
 * configuration and owners (lifecycle, view-model store, saved state), provided at the root.
 */
public final class HostLocals {
    public static final LocalKey context = new LocalKey("LocalContext", null);
    public static final LocalKey view = new LocalKey("LocalView", null);
    public static final LocalKey configuration = new LocalKey("LocalConfiguration", null);
    public static final LocalKey resources = new LocalKey("LocalResources", null);
    public static final LocalKey lifecycleOwner = new LocalKey("LocalLifecycleOwner", null);
    public static final LocalKey viewModelStoreOwner = new LocalKey("LocalViewModelStoreOwner", null);
    public static final LocalKey savedStateOwner = new LocalKey("LocalSavedStateRegistryOwner", null);
    public static final CompositionLocalRef local = new CompositionLocalRef();

    private HostLocals() {
    }

    /**
     * Uses the context as all three owners and reads the configuration once; Compose provides the
     * view tree's owners and tracks configuration changes.
     */
    static LocalMap forHost(View host) {
        Context ctx = host.getContext();
        return LocalMap.EMPTY
                .with(context, ctx)
                .with(view, host)
                .with(configuration, ctx.getResources().getConfiguration())
                .with(resources, ctx.getResources())
                .with(lifecycleOwner, ctx)
                .with(viewModelStoreOwner, ctx)
                .with(savedStateOwner, ctx);
    }
}
