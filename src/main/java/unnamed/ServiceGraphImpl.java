package unnamed;

import android.app.Service;

/** The service component: the app's services inject nothing of their own. */
public final class ServiceGraphImpl implements ComponentGraph {
    public final AppComponent component;
    public final Service service;

    public ServiceGraphImpl(AppComponent component, Service service) {
        this.component = component;
        this.service = service;
    }
}
