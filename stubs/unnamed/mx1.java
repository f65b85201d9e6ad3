package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in for the UI toolkit's navigation argument builder: a the type (null: string), b nullable, c default value present. */
public class mx1 {
    public mx1() {
    }
    public xy1 a = null;
    public boolean b = false;
    public boolean c = false;
}
