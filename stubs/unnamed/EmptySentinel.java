package unnamed;

/** Stand-in: type of the UI toolkit's empty-slot marker (the one object is {@link EmptyMarker#EMPTY}). */
public interface EmptySentinel {
}
