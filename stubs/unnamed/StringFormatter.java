package unnamed;

/** Stand-in (library code copied into TaggedHolder: the kotlinx-serialization Retrofit converter: a string format): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class StringFormatter {
    public String encode(le1 serializer, Object value) {
        return String.valueOf(value);
    }
}
