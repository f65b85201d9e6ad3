package unnamed;

/**
 * The three-valued kind that StateKindSwitchMapHolder maps (ordinals 0..2); nothing else names it,
 * so its constants carry their ordinals only.
 */
public enum StateKind {
    KIND_0,
    KIND_1,
    KIND_2
}
