package unnamed;

/** The Unit value that the renamed suspend lambdas return when they finish. */
public final class NebulaShellBridge {
    public static final kotlin.Unit NO_OP = kotlin.Unit.INSTANCE;

    private NebulaShellBridge() {
    }
}
