package unnamed;

/** Stand-in (UI toolkit internals): ProgressState, with just the members its callers use. */
public class ProgressState {
    public int progress;
    public boolean running;
    public boolean cancelled;
    public boolean enabled;

    public void reset() {
        progress = 0;
        running = false;
        cancelled = false;
        enabled = false;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
