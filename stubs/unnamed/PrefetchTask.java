package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PrefetchTask, with the members its callers use; they return plain values. */
public class PrefetchTask implements Runnable {
    public void run() {
    }
    public PrefetchTask() {
    }
    public PrefetchTask(TextStyleSpec a0, LayoutDirectionValue a1, String a2, DensityValue a3, FontLoader a4, boolean a5) {
    }
}
