package unnamed;

/** Stand-in (library code copied into TaggedHolder: the kotlinx-serialization Retrofit converter: a request body): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class lm2 {
    public static lm2 create(ContentType contentType, String content) {
        return new lm2();
    }
}
