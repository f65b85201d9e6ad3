package unnamed;

// Stand-in (UI toolkit internals): a node that takes a bring-into-view request (the items of
// TaskRunner's TaskQueue); TaskRunner only casts to it, so it has no members.
public class Task {
}
