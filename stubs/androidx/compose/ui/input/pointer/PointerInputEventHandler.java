package androidx.compose.ui.input.pointer;

/** Stand-in (UI toolkit): the handler a pointer-input modifier runs; the stand-in delivers no pointer events. */
public interface PointerInputEventHandler {
}
