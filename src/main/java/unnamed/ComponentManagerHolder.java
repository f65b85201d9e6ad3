package unnamed;

/** An Android class that hands out its Hilt component (dagger.hilt.internal.GeneratedComponentManager). */
public interface ComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
