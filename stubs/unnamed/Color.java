package unnamed;

/** Stand-in (UI toolkit): Color, the readable name of the toolkit's colour value qy, with the constants its callers read. */
public class Color extends qy {
    public Color(long value) {
        super(value);
    }
    public static long black = qy.b;
    public static long transparent = qy.g;
    /** The colour with its alpha set to alpha. */
    public static long copyAlpha(float alpha, long color) {
        return qy.b(alpha, color);
    }
}
