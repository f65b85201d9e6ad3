package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** A title's text-layout callback that shrinks the font to fit (the stand-in measures no text). */
public class x04 implements f01 {
    public x04() {
    }
    public x04(long a0, qw1 a1, qw1 a2, int a3) {
    }
}
