package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): EditorState, with the members its callers use; they return plain values. */
public class EditorState {
    public EditorState() {
    }
    public boolean busy = false;
    public void applyCommand(Object a0) {
        
    }
    /** The selectable text runs the selection crosses; the stand-in has one, empty. */
    private final TextRun run = new TextRun();
    public TextRun currentLine() {
        return run;
    }
    public TextRun currentRun() {
        return run;
    }
    public TextRun endLine() {
        return run;
    }
    public CaretState getCaretState() {
        return CaretState.COLLAPSED;
    }
    public boolean getForward() {
        return false;
    }
    public int getRunCount() {
        return 0;
    }
    public TextSelection2 selection() {
        return null;
    }
    public TextRun startLine() {
        return run;
    }
}
