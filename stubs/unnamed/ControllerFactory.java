package unnamed;

import android.content.Context;

/** Stand-in for the UI toolkit's rememberNavController factory (hand-written): makes the controller for a context. */
public class ControllerFactory implements Lambda0 {
    public final Context context;
    public final int kind;

    public ControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AppNavController(context);
    }
}
