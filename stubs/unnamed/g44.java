package unnamed;

/** Stand-in for WorkManager's shrunk WorkGenerationalId (R8 name g44): a work's id and generation. */
public final class g44 {
    public final String workSpecId;
    public final int generation;

    public g44(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
