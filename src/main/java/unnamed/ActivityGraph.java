package unnamed;

/** The activity component the activity component builder (TaggedHolder kind 7) builds. */
public interface ActivityGraph extends ActivityComponent {
}
