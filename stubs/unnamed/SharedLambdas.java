package unnamed;

/**
 * Stand-in (UI toolkit): the shared switch-lambda holder of the compiled screens; the node
 * setters are of this type too (see {@link NodeSetter}).
 */
public class SharedLambdas {
    /** The switch lambdas the animations name; the stand-in runs no animation. */
    public static final SharedLambdas VEIL_CONVERTER_LAMBDA = new SharedLambdas(0);
    public static final SharedLambdas SCOPED_VISIBILITY_LAMBDA = new SharedLambdas(1);
    public static final SharedLambdas PLAIN_VISIBILITY_LAMBDA = new SharedLambdas(2);
    public static final SharedLambdas VISIBILITY_LAMBDA = new SharedLambdas(3);

    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }
}
