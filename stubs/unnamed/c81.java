package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): c81, with the members its callers use; they return plain values. */
public class c81 {
    public c81() {
    }
    public J j = new J();
    public Anim k = new Anim();
    public boolean l;
    public boolean m;
    public long n = 0L;
    public Running o = new Running();

    /** The animation: its target c, its value at a play time, whether it has finished then. */
    public static class Anim {
        public Object c;
        public Object b(long playTime) {
            return c;
        }
        public boolean g(long playTime) {
            return true;
        }
    }

    /** The holder of the running flag b. */
    public static class Running {
        public StateCell b = new StateCell(Boolean.FALSE);
    }
}
