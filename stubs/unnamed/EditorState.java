package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EditorState, with the members its callers use; they return plain values. */
public class EditorState {
    public EditorState() {
    }
    public boolean busy = false;
    public void applyCommand(Object a0) {
        
    }
    public boolean currentLine() {
        return false;
    }
    public String currentRun() {
        return "";
    }
    public TextPosition endLine() {
        return null;
    }
    public boolean getCaretState() {
        return false;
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
    public TextPosition startLine() {
        return null;
    }
}
