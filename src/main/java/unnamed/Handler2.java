package unnamed;

import java.util.Map;

/** One-argument functions of the renamed code, chosen by kind. */
public final class Handler2 implements Invokable, GestureOptions {
    public final int kind;
    public final Object target;

    public Handler2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                // A map entry as "key=value"; the map itself shows as "(this Map)".
                Map.Entry entry = (Map.Entry) arg;
                return text(entry.getKey()) + "=" + text(entry.getValue());
            }
            default:
                throw new IllegalStateException("Handler2 kind " + this.kind);
        }
    }

    private String text(Object value) {
        return value == this.target ? "(this Map)" : String.valueOf(value);
    }
}
