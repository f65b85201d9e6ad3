package unnamed;

public final class EmitNothingCollector implements Collector {
    public static final EmitNothingCollector INSTANCE = new EmitNothingCollector();

    /**
     * Drops every value and returns immediately without suspending.
     */
    @Override
    public final Object emit(Object value, CoroutineStep continuation) {
        return UnitValue.INSTANCE;
    }
}
