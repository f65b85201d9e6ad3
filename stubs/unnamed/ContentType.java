package unnamed;

/** Stand-in (library code copied into TaggedHolder: the kotlinx-serialization Retrofit converter: a media type): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class ContentType {
}
