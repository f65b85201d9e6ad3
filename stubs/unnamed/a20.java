package unnamed;

/** Stand-in (UI toolkit internals): a20, the layout node's companion (d) that the inlined node emission touches. */
public final class a20 {
    public static final a20 d = new a20();

    private a20() {
    }
}
