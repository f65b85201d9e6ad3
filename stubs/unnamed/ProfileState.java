package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProfileState, with the members its callers use; they return plain values. */
public class ProfileState {
    public ProfileState() {
    }
    public boolean F = false;
    public Object G = null;
    public Object I = null;
    public Object L = null;
    public Object M = null;
    public Object accentColor = null;
    public Object actionColor = null;
    public Object activeIconColor = null;
    public Object backgroundColor = null;
    public Object contentColor = null;
    public Object errorColor = null;
    public Object f = null;
    public Object inactiveIconColor = null;
    public Object l = null;
    public O o = new O();
    public Object onSurface = null;
    public Object outlineColor = null;
    public Object primary = null;
    public Object primaryColor = null;
    public Object primaryText = null;
    public Object q = null;
    public Object resetColor = null;
    public Object saveAccent = null;
    public Object secondary = null;
    public Object secondaryColor = null;
    public Object secondaryText = null;
    public Object surface = null;
    public Object surfaceColor = null;
    public Object surfaceVariant = null;
    public Object t = null;
    public Object tertiary = null;
    public Object textColor = null;
    public Object trackColor = null;
    public Object w = null;
}
