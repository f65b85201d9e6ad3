package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (switch lambda of the home screen): LocationCardContent, the location card's body: the country, and the IP unless masked. */
public class LocationCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocationLabel location;
    public final boolean masked;
    public LocationCardContent() {
        this(null, false, 0);
    }
    public LocationCardContent(LocationLabel a0, boolean a1, int a2) {
        location = a0;
        masked = a1;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.text(c, Strings.stringRes(StringRes.label_location, c), null);
        if (location != null) {
            Ui.text(c, location.getCountry(), null);
            if (!masked) {
                Ui.text(c, location.getIp(), null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
