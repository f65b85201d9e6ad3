/*
 * Collects either a SavedStateHandleHolder or a Service through its setters, and build then picks
 * which graph to create. A service that has been set takes precedence: build returns a
 * ServiceGraphImpl even when a holder was set too. Otherwise the holder is required, and
 * checkBuilderRequirement throws when none was given.
 */
package unnamed;

import android.app.Service;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * AppComponent's builder of its sub-components: with a saved-state-handle holder it builds the
 * activity-retained component, with a service the service component.
 */
public final class ResourcePool implements ActivityRetainedComponentBuilder, ServiceComponentBuilder {
    public final AppComponent component;
    public SavedStateHandleHolder savedStateHandleHolder;
    public Service service;

    public ResourcePool(AppComponent component) {
        this.component = component;
    }

    @Override
    public ResourcePool savedStateHandleHolder(SavedStateHandleHolder holder) {
        // getClass() dereferences holder, so a null holder throws NullPointerException here rather
        // than later in build.
        holder.getClass();
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ResourcePool service(Service service) {
        // Same as above: a null service throws here.
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public ComponentGraph build() {
        if (service != null) {
            return new ServiceGraphImpl(component, service);
        }
        dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedGraphImpl(component, savedStateHandleHolder);
    }
}
