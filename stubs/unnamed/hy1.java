package unnamed;

/**
 * Stand-in for the UI toolkit's navigation graph builder (hand-written): each destination the
 * nav host's builder adds goes into the controller's route table.
 */
public class hy1 {
    public final ScopeOwner controller;

    public hy1(ScopeOwner controller) {
        this.controller = controller;
    }
}
