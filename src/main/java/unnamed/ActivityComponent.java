package unnamed;

/** MainActivity's Hilt component (its injector: MainActivity has nothing to inject). */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.internal.GeneratedComponent {
}
