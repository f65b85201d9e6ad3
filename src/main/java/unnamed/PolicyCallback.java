package unnamed;

/**
 * The policy_acceptance destination's content (DispatchFunction case 2,
 * kind 3 with the main view model), whose screen the first commit lacks: it composes nothing.
 */
public class PolicyCallback implements ComposableFunction4 {
    public final int kind;
    public final MainViewModel viewModel;

    public PolicyCallback(int a0, MainViewModel a1) {
        kind = a0;
        viewModel = a1;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
