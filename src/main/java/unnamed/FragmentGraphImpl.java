/*
 * Holds the app, activity-retained and activity graphs that the fragment graph sits under; it
 * keeps them only as fields and injects nothing.
 */
package unnamed;

/** The fragment component: nothing to inject. */
public final class FragmentGraphImpl implements FragmentGraph {
    public final AppComponent component;
    public final ActivityRetainedGraph retainedGraph;
    public final ActivityGraphImpl activityGraph;

    public FragmentGraphImpl(AppComponent component, ActivityRetainedGraph retainedGraph, ActivityGraphImpl activityGraph) {
        this.component = component;
        this.retainedGraph = retainedGraph;
        this.activityGraph = activityGraph;
    }
}
