package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SharedLambdas, with the members its callers use; they return plain values. */
public class SharedLambdas {
    public SharedLambdas() {
    }
    public SharedLambdas(int a0) {
    }
    public static Object PLAIN_VISIBILITY_LAMBDA = null;
    public static Object SCOPED_VISIBILITY_LAMBDA = null;
    public static SharedLambdas VEIL_CONVERTER_LAMBDA = new SharedLambdas();
    public static Object VISIBILITY_LAMBDA = null;
}
