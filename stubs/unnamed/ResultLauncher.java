package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (UI toolkit internals): ResultLauncher, an activity-result launcher registered on the
 * activity's ActivityResultRegistry (StartActivityForResult); the result goes to callback. One made
 * without a registry (EffectOps.rememberLauncher) starts nothing.
 */
public class ResultLauncher {
    Callback callback;
    private final androidx.activity.result.ActivityResultLauncher<android.content.Intent> launcher;
    public ResultLauncher() {
        launcher = null;
    }
    ResultLauncher(androidx.activity.result.ActivityResultRegistry registry) {
        launcher = registry.register(java.util.UUID.randomUUID().toString(),
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> callback.invoke(result));
    }
    public void launch(Object input) {
        if (launcher != null) {
            launcher.launch((android.content.Intent) input);
        }
    }
}
