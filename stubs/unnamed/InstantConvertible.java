// Stand-in: kotlinx-datetime's parsed-instant interface (toInstant), as SecondsAndNanos implements it.
package unnamed;

public interface InstantConvertible {
    Timestamp toInstant();
}
