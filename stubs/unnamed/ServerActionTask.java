package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ServerActionTask, with the members its callers use; they return plain values. */
public class ServerActionTask extends MapUpdateTask {
    public ServerActionTask() {
    }
    public ServerActionTask(Action a0, Object a1, Object a2) {
    }
}
