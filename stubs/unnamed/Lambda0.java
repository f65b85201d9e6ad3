package unnamed;

/** Stand-in: kotlin's 0-argument function under another name. */
public interface Lambda0 extends Action {
}
