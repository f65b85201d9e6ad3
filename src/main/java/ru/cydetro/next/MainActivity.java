/*
 * Runs the single screen: the constructor registers an injector and a result launcher. onCreate
 * then applies edge-to-edge system bar styling and hosts Compose content. A lazily built component
 * manager is shared by injection, the default view-model factory and the saved-state handle
 * holders that onCreate sets up and onDestroy clears.
 */
package ru.cydetro.next;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import unnamed.ActivityComponentManager;
import unnamed.ActivityInjector;
import unnamed.Api30EdgeToEdgeHandler;
import unnamed.Api35EdgeToEdgeHandler;
import unnamed.BaseComponentActivity;
import unnamed.BaseEdgeToEdgeHandler;
import unnamed.BatteryHint;
import unnamed.ComponentManagerHolder;
import unnamed.ComposableLambdaWrapper;
import unnamed.ComposeHostView;
import unnamed.ComposeLambda;
import unnamed.ComposeViewParams;
import unnamed.DatabaseQueryFunction;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeConfig;
import unnamed.EdgeToEdgeHandler;
import unnamed.EdgeToEdgeListenerView;
import unnamed.Preconditions;
import unnamed.SystemBarAppearance;
import unnamed.ViewTreeLifecycleLookup;
import unnamed.ViewTreeSavedStateLookup;
import unnamed.ViewTreeViewModelLookup;

public final class MainActivity
        extends BaseComponentActivity
        implements ComponentManagerHolder {

    public static final int $stable;

    /**
     * Volatile so that a thread passing the unlocked null check in getComponentManager sees a
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock;

    public boolean injected;

    public final ActivityResultLauncher launcher;

    static {
        $stable = 0;
    }

    public MainActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor so the injector is attached ahead of onCreate.
        ActivityInjector injector = new ActivityInjector(this);
        addOnContextAvailableListener(injector);
        final BatteryHint contract = new BatteryHint(2);
        final Preconditions callback = new Preconditions(23);
        // Result launchers must be registered before the activity starts, hence here rather than
        // in a later callback.
        this.launcher = registerForActivityResult(contract, callback);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // getClass() throws on a null event. Returning true for the call key marks it handled, so
        // super never sees it.
        event.getClass();
        // The call key is consumed here
        if (event.getKeyCode() == KeyEvent.KEYCODE_CALL) return true;
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists. The inner
     * check stops two threads that both saw null from each building one.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void performCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the saved-state handle holders are set up; onDestroy
        // clears them after the base teardown.
        super.onCreate(savedInstanceState);
        getComponentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.performCreate(savedInstanceState);
        SystemBarAppearance statusBarStyle = new SystemBarAppearance(0, 0, new DatabaseQueryFunction(19));
        SystemBarAppearance navigationBarStyle = new SystemBarAppearance(
                EdgeToEdgeConfig.lightScrim,
                EdgeToEdgeConfig.darkScrim,
                new DatabaseQueryFunction(19));
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // The handler is cached in a static field, so the SDK check runs once per process and
        // later calls reuse it. On API 33, for example, 33 < 35 but 33 >= 30 picks
        // Api30EdgeToEdgeHandler, while API 29 falls to the base handler.
        BaseEdgeToEdgeHandler handler = EdgeToEdgeConfig.handler;
        if (handler == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                handler = new Api35EdgeToEdgeHandler();
            } else if (sdkInt >= 30) {
                handler = new Api30EdgeToEdgeHandler();
            } else {
                handler = new BaseEdgeToEdgeHandler();
            }
            EdgeToEdgeConfig.handler = handler;
        }
        EdgeToEdgeHandler edgeToEdgeHandler = handler;
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(edgeToEdgeHandler, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Attach a hidden listener view unless one tagged with a handler is already present
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View listenerView = new EdgeToEdgeListenerView(applier, context);
                listenerView.setTag(edgeToEdgeHandler);
                listenerView.setVisibility(View.GONE);
                listenerView.setWillNotDraw(true);
                decorGroup.addView(listenerView);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeHandler) {
                break;
            }
            index = next;
        }
        // The applier is invoked directly once here, besides being held by the listener view.
        applier.run();
        Window window = getWindow();
        window.getClass();
        // The chosen handler also sets the window's display cutout mode.
        edgeToEdgeHandler.adjustCutoutMode(window);
        ComposeLambda content = new ComposeLambda(13, this);
        ComposableLambdaWrapper composable = new ComposableLambdaWrapper(content, true, 709519784);
        ViewGroup.LayoutParams layoutParams = ComposeViewParams.defaultLayoutParams;
        // getChildAt(0) is null when the content frame is empty, and null fails instanceof, so a
        // new host view is built. An existing ComposeHostView only gets its content replaced, and
        // the method returns before the owner tags and setContentView.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (existingChild instanceof ComposeHostView) {
            existingView = (ComposeHostView) existingChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Register this activity as the view tree owners where none is set
        if (ViewTreeLifecycleLookup.findLifecycleOwner(rootView) == null) {
            rootView.setTag(2131362336, this);
        }
        if (ViewTreeViewModelLookup.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(2131362340, this);
        }
        if (ViewTreeSavedStateLookup.findSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(2131362339, this);
        }
        setContentView(composeView, ComposeViewParams.defaultLayoutParams);
    }

    /**
     * Holders are cleared after the base teardown, pairing with their setup in performCreate.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().clearSavedStateHandleHolders();
    }

}
