package unnamed;

/** A mutable boolean captured by a lambda (kotlin's Ref.BooleanRef). */
public final class Flag {
    public boolean value;
}
