package unnamed;

/** Stands in for the collection copies' ConcurrentModificationException throw, under the name the compiled files use. */
public final class TableErrors {
    private TableErrors() {
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
