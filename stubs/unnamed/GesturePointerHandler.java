package unnamed;

import kotlinx.coroutines.CoroutineScope;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): GesturePointerHandler, with the members its callers use; they return plain values. */
public class GesturePointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public GesturePointerHandler() {
    }
    public GesturePointerHandler(CoroutineScope a0, MutableState a1, GestureKey a2, MutableState a3) {
    }
}
