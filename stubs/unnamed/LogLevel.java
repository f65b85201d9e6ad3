package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LogLevel, with the members its callers use; they return plain values. */
public class LogLevel {
    public LogLevel() {
    }
    public static Object ALL = null;
    public static LogLevel HIDDEN = new LogLevel();
    public static Object LINE = null;
    public static Object PERCENT = null;
    public Object ordinal() {
        return null;
    }
}
