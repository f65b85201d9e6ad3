package unnamed;

/** Stand-in: kotlin's two-argument function under a shortened name (composable content of (composer, changed)). */
public interface j01 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
