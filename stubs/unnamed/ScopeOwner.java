package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the UI toolkit's navigation controller (hand-written): the route table (route ->
 * content) that the nav host's builder registers, the back stack of entries and the current entry
 * as a flow. navigate and back change the current entry, which recomposes the host.
 */
public class ScopeOwner {
    final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
    /** The named arguments (kx1) of each route that has some. */
    final LinkedHashMap<String, java.util.List> argumentsOf = new LinkedHashMap<>();
    final ArrayList<NavEntry> backStack = new ArrayList<>();
    final MutableStateFlow<NavEntry> current = StateFlowKt.MutableStateFlow(null);

    public ScopeOwner() {
    }

    /** Registers a destination: its route (a template such as "a?x={x}") and its content. */
    public final void addDestination(String route, Object content) {
        routes.put(route, content);
    }

    /** Registers a destination with its named arguments (kx1: name and type), or none. */
    public final void addDestination(String route, Object content, java.util.List arguments) {
        routes.put(route, content);
        if (arguments != null) {
            argumentsOf.put(route, arguments);
        }
    }

    /** The content registered for an entry's route, or null. */
    public final Object contentOf(NavEntry entry) {
        return entry == null ? null : routes.get(entry.route);
    }

    public final NavEntry currentEntry() {
        return current.getValue();
    }

    /** The current route template, or null before the first destination. */
    public final String currentRoute() {
        NavEntry entry = current.getValue();
        return entry == null ? null : entry.route;
    }

    /** Pushes the destination whose route matches (its path and its query arguments). */
    public void navigate(String route, ActionArgs options) {
        String path = route;
        int query = route.indexOf('?');
        if (query >= 0) {
            path = route.substring(0, query);
        }
        String template = null;
        for (Map.Entry<String, Object> e : routes.entrySet()) {
            String key = e.getKey();
            int q = key.indexOf('?');
            if ((q >= 0 ? key.substring(0, q) : key).equals(path)) {
                template = key;
                break;
            }
        }
        if (template == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        // The query values go into the entry's arguments, each as its argument's type.
        Bundle arguments = new Bundle();
        if (query >= 0) {
            java.util.List named = argumentsOf.get(template);
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String name = pair.substring(0, eq);
                    String value = android.net.Uri.decode(pair.substring(eq + 1));
                    xy1 type = xy1.e;
                    if (named != null) {
                        for (Object o : named) {
                            kx1 arg = (kx1) o;
                            if (name.equals(arg.name) && arg.argument != null && arg.argument.type != null) {
                                type = arg.argument.type;
                            }
                        }
                    }
                    type.put(arguments, name, value);
                }
            }
        }
        NavEntry entry = new NavEntry(template, arguments);
        backStack.add(entry);
        current.setValue(entry);
    }

    /** Starts the back stack over at route (the host's start destination or a new one). */
    public final void reset(String route) {
        backStack.clear();
        navigate(route, null);
    }

    /** Pops the current entry; false when it is the last one. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public void close() {
        popBackStack();
    }

    public void dismiss() {
        popBackStack();
    }

    /** The entry below the current one (previousBackStackEntry), which a picker hands its choice to; null when none. */
    public ScreenEntry getEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2).screen;
    }

    public static void navigate(ScopeOwner owner, String route) {
        owner.navigate(route, null);
    }

    public static void navigateTo(ScopeOwner owner, String route) {
        owner.navigate(route, null);
    }

    public void openWithArgs(String route, ActionArgs options) {
        navigate(route, options);
    }
}
