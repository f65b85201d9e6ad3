package unnamed;

/** Stand-in (library code copied into TaggedHolder: Compose text handles): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class ReadHandle {
}
