package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (UI toolkit internals): ComposeLambdaTable, a table of shared composable lambdas; kind
 * 28 (VpnComposablesKt.fastSpecK) is the kill switch screen's button label (row scope, composer,
 * changed): "Open VPN settings".
 */
public class ComposeLambdaTable implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final int kind;

    public ComposeLambdaTable() {
        this(0);
    }
    public ComposeLambdaTable(int a0) {
        kind = a0;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 28) {
            Ui.text((Composer) composer, Ui.string((Composer) composer, StringIds.kill_switch_button), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
