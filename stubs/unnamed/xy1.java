package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in for the UI toolkit's navigation argument type: e string, b int ({@link ln}), d boolean.
 * A route's query value is put into the entry's arguments as this type.
 */
public class xy1 {
    public final int kind;

    public xy1() {
        this(0);
    }

    xy1(int kind) {
        this.kind = kind;
    }

    public static ln b = new ln();
    public static xy1 d = new xy1(2);
    public static xy1 e = new xy1(0);

    /** Puts the route's text value under key, parsed as this type. */
    public void put(android.os.Bundle bundle, String key, String value) {
        switch (kind) {
            case 1:
                bundle.putInt(key, Integer.parseInt(value));
                break;
            case 2:
                bundle.putBoolean(key, Boolean.parseBoolean(value));
                break;
            default:
                bundle.putString(key, value);
                break;
        }
    }
}
