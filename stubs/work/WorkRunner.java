// Stand-in for androidx.work.impl.WorkerWrapper (readable name): the work spec it runs.
package work;

public final class WorkRunner {
    public final n8.q_2 spec;

    public WorkRunner(n8.q_2 spec) {
        this.spec = spec;
    }
}
