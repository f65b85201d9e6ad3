package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** A range of an annotated text: its item (a style or an annotation), start, end and tag. */
public class ye {
    public Object item;
    public int start;
    public int end;
    public String tag = "";
    public ye() {
    }
    public ye(le3 a0, int a1, int a2, String a3) {
        item = a0;
        start = a1;
        end = a2;
        tag = a3;
    }
    /** The range closed at a0 when it is still open (end -1 or beyond). */
    public ye a(int a0) {
        return new ye((le3) item, start, end == Integer.MIN_VALUE || end < 0 ? a0 : end, tag);
    }
}
