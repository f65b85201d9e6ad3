package unnamed;

import android.content.Context;

/**
 * Stand-in for the UI toolkit's navigation host controller (hand-written): the controller of
 * {@link ScopeOwner} made for one context, with its state (the current entry as a flow).
 */
public class AppNavController extends oy1 {
    public final Context context;
    public NavState navState = new NavState(this);

    public AppNavController(Context context) {
        this.context = context;
    }

    @Override
    public void b(String route, ActionArgs options) {
        navigate(route, options);
    }
}
