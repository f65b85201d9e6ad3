package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScheduleKt, with the members its callers use; they return plain values. */
public class ScheduleKt {
    public ScheduleKt() {
    }
    public static Object lazyOf(ThreadSafetyMode a0, DeferredFactory a1) {
        return null;
    }
    public static n61 y() {
        return new n61();
    }
}
