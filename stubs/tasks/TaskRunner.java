// Stand-in for okhttp3.internal.concurrent.TaskRunner under a readable name: hands on to OkHttp's own runner.
package tasks;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner(okhttp3.internal.concurrent.TaskRunner.INSTANCE);

    public final okhttp3.internal.concurrent.TaskRunner runner;

    public TaskRunner(okhttp3.internal.concurrent.TaskRunner runner) {
        this.runner = runner;
    }
}
