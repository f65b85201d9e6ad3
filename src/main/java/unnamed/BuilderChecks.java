package unnamed;

/** The component builders' required-input check (Dagger's Preconditions.checkBuilderRequirement). */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void checkRequired(Class<?> type, Object value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }
}
