package unnamed;

/**
 * Stand-in (hand-written) for the main navigation's transition lambdas: kinds 7 to 10 give the
 * enter, exit, pop-enter and pop-exit transitions (none: the stand-in does not animate), kind 4
 * the slide offset of the tab bar (its full size).
 */
public class NavLambdas implements Lambda1 {
    public final int kind;

    public NavLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 4 ? arg : null;
    }
}
