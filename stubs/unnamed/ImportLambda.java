package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ImportLambda, the profiles screen's import (an Invokable, as ProfilesScreen takes it); no body yet: it does nothing. */
public class ImportLambda implements Invokable {
    public ImportLambda() {
    }
    public ImportLambda(Context a0, ResultLauncher a1, MutableState a2, int a3) {
    }
    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
