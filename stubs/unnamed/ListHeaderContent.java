package unnamed;

/**
 * Stand-in (hand-written): the header content of DispatchFunction case 0's lazy list, the
 * (kind, onAdd) lambda that the first commit names ActionLambda although its ActionLambda class is
 * another lambda. Nothing tells what the header shows, so it composes nothing.
 */
public class ListHeaderContent {
    public final int kind;
    public final uz0 onAdd;

    public ListHeaderContent(int kind, uz0 onAdd) {
        this.kind = kind;
        this.onAdd = onAdd;
    }
}
