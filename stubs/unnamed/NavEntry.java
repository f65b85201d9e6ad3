package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the UI toolkit's back-stack entry (hand-written): the destination's route template
 * and the arguments parsed from the route it was opened with.
 */
public class NavEntry extends ViewModelHolder {
    public final String route;
    public final Bundle arguments;
    public NavDestinationRef destination = new NavDestinationRef();
    /** The entry's saved values (what a picker above it hands back). */
    public final ScreenEntry screen = new ScreenEntry();

    public NavEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
        destination.details.route = route;
        // The entry's saved state hands the destinations its arguments.
        state = new State() {
            @Override
            public android.os.BaseBundle getBundle() {
                return NavEntry.this.arguments;
            }
        };
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavEntry(" + route + ", " + arguments + ")";
    }
}
