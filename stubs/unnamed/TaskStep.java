// Stand-in: the step a library task wrapper runs (ThrowingTask calls perform); only that member.
package unnamed;

public interface TaskStep {
    void perform() throws Throwable;
}
