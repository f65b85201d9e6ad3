package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (UI toolkit internals): the view model of the profile form (ComposableSwitch,
 * edit_profile), looked up through the owner's view-model store; nothing in the first commit
 * gives its members, so it holds none.
 */
public class ServerListRepository extends androidx.lifecycle.ViewModel {
    public ServerListRepository() {
    }
}
