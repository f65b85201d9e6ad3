package unnamed;

/** Stand-in (library code copied into TaggedHolder: the kotlinx-serialization Retrofit converter; a view holder in kind 13): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class FormatHolder {
    public Object format = new StringFormatter();

    public FormatHolder() {
    }

    public FormatHolder(android.view.View view) {
    }
}
