package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;

/** What ResourcePool, builder of both the activity-retained and the service components, builds. */
public interface ComponentGraph extends ActivityRetainedComponent, ServiceComponent,
        dagger.hilt.internal.GeneratedComponent {
}
