package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ClickLambda, with the members its callers use; they return plain values. */
public class ClickLambda implements ActionCallback {
    public ClickLambda() {
    }
    /** A card's click (kind 8, TextComposable.ServerItem): runs the card's onClick. */
    public ClickLambda(int a0, Action a1) {
        this.action = a1;
    }
    Action action;
    /** The add button of a split tunnelling list (kind 22 domains, 23 addresses): the model, its scope and the input. */
    public ClickLambda(ListModel a0, ActionScope a1, MutableState a2, int a3) {
    }
    /** A navigation destination's callback (ComposableSwitch): kind picks the route or back. */
    public ClickLambda(ScopeOwner scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
    ScopeOwner scope;
    int kind;
    @Override
    public Object invoke() {
        if (scope != null) {
            navigate();
        } else if (action != null) {
            return action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The destinations' callbacks: the welcome wizard's completion opens "home" as the new start
     * (0) and its secondary button ("log in with tokens": no route of its own, the session tools
     * are in the debug settings) the debug settings (1); the split-tunnelling page opens its
     * apps (28) and addresses (29) lists; the about page its licences (22) and privacy policy
     * (23); the countries list goes home after a pick (16); every other kind goes back.
     */
    private void navigate() {
        switch (kind) {
            case 0:
                scope.reset("home");
                break;
            case 1:
                ScopeOwner.navigateTo(scope, "debug_settings");
                break;
            case 16:
                ScopeOwner.navigateTo(scope, "home");
                break;
            case 22:
                ScopeOwner.navigateTo(scope, "licenses");
                break;
            case 23:
                ScopeOwner.navigateTo(scope, "privacy_policy");
                break;
            case 28:
                ScopeOwner.navigateTo(scope, "split_tunneling_apps");
                break;
            case 29:
                ScopeOwner.navigateTo(scope, "split_tunneling_ips");
                break;
            default:
                scope.dismiss();
                break;
        }
    }
}
