/*
 * Backs Hilt's activity-retained component. Each instance keeps the app component, the saved-state
 * holder it was created with, and one retained lifecycle for its whole life, and it gives out
 * activity component builders tied to both.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** The activity-retained component: kept across configuration changes, it builds the activity components. */
public final class ActivityRetainedGraphImpl implements ActivityRetainedGraph, ComponentGraph {
    public final AppComponent component;
    public final SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Created once per instance, so every activity component built under it sees the same retained
     * lifecycle.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public ActivityRetainedGraphImpl(AppComponent component, SavedStateHandleHolder savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    /** The activity component builder: TaggedHolder kind 7. */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // A new builder on every call, holding the app component and this instance.
        return new TaggedHolder(component, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }
}
