package unnamed;

/** The component builders' required-input check (Dagger's Preconditions.checkBuilderRequirement). */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> void checkRequired(Class<T> type, T value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }
}
