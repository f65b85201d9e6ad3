package unnamed;

/** Class references as map keys. */
public final class ClassReferenceHelper {
    private ClassReferenceHelper() {
    }

    /** Key of a class in RoomDatabase.getRequiredTypeConverters, which maps classes to classes. */
    public static Class classKey(Class cls) {
        return cls;
    }
}
