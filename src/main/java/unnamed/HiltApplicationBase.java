package unnamed;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import ru.cydetro.next.ProtonNextApp;

/**
 * ProtonNextApp's Hilt base: its component manager builds AppComponent (with the application
 * context module) on first use, and onCreate injects the application's fields before
 * ProtonNextApp.onCreate goes on.
 */
public abstract class HiltApplicationBase extends Application implements GeneratedComponentManagerHolder {
    private boolean injected = false;

    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new AppComponent(new ApplicationContextModule(HiltApplicationBase.this)));

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        if (!injected) {
            injected = true;
            ((AppComponent) generatedComponent()).injectProtonNextApp((ProtonNextApp) this);
        }
    }
}
