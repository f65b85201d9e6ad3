package unnamed;

/**
 * Stand-in (UI toolkit): the shared switch-lambda holder of the compiled screens; the node
 * setters are of this type too (see {@link NodeSetter}).
 */
public class SharedLambdas {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }
}
